/*
 * Tracks junk sections, a running freed-size value and a three-step cleaning sequence. getTaskData
 * packs three Checkpoint steps into one Group. When a step is invoked, it uses filterByFlags to
 * pick the sections in scenes whose type bits match its flag (1, then 64, then 4). It passes them
 * to JunkManager.clean with a callback that hands each section it receives to deductFreedSize, so
 * freedSize is the shared value the steps lower, floored at zero. scenes must be set before a step
 * runs, or the step cleans an empty list. The third step also clears the NetworkStateHolder
 * snapshot before finishing.
 */
package app.junk.model2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c0.q.k.a.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import c0.s.b.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.base2.ViewModelBase;
import app.junk.JunkManager;
import app.junk.result.JunkSection;
import app.network.config.Checkpoint;
import app.network.config.Group;
import app.network.config.Snapshot;
import app.network.state.NetworkStateHolder;

import androidx.lifecycle.MutableLiveData;
import x.t.m;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class JunkViewModel extends ViewModelBase {
    public long totalBytes;
    /**
     * filterByFlags reads this on each call; while it is null, every filter returns an empty list.
     */
    public List<? extends JunkSection> scenes;
    /**
     * The value is posted rather than set, so deductFreedSize can run off the main thread; a null
     * value counts as 0.
     */
    public final MutableLiveData<Long> freedSize = new MutableLiveData<>();

    static {
        d.f.d.a.a.a.a(new byte[]{}, 161);
    }

    /**
     * Keeps the sections whose getType shares at least one bit with the flag, in scenes order, in
     * a new list. For example, a section of type 5 (bits 1 and 4) is kept for flag 1 and flag 4
     * but dropped for flag 64, and flag 0 keeps nothing.
     */
    public static final List filterByFlags(JunkViewModel junkViewModel, int i) {
        Objects.requireNonNull(junkViewModel);
        ArrayList arrayList = new ArrayList();
        Iterable iterable = junkViewModel.scenes;
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                JunkSection junkSectionItem = (JunkSection) it.next();
                if ((junkSectionItem.getType() & i) != 0) {
                    arrayList.add(junkSectionItem);
                }
            }
        }
        return arrayList;
    }

    /**
     * Subtracts the section's byte total from the current freed size and posts the result, clamped
     * at zero. With 1000 held, a 300-byte section leaves 700, while a 1500-byte section gives
     * -500, which becomes 0.
     */
    public static final void deductFreedSize(JunkViewModel junkViewModel, JunkSection junkSectionItem) {
        long longValue;
        Long num = junkViewModel.freedSize.getValue();
        if (num == null) {
            num = 0L;
        }
        Intrinsics.checkNotNullExpressionValue(num, m.k(new byte[]{}, 136));
        long longValue2 = num - junkSectionItem.getTotalBytes();
        if (longValue2 >= 0) {
            longValue = longValue2;
        } else {
            longValue = 0;
        }
        junkViewModel.freedSize.postValue(longValue);
    }

    /**
     * Each Checkpoint holds a template coroutine created with a null continuation. Its invoke
     * builds a fresh instance bound to the caller's continuation and runs that, so every run
     * starts from label 0 and the template's own state is never advanced. The Group keeps the
     * steps in insertion order: flag 1, flag 64, flag 4.
     */
    public final Group getTaskData() {
        ArrayList group = new ArrayList();
        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.junk.JunkViewModel$getTaskData$1", f = "JunkViewModel.kt", l = {54,
                57}, m = "invokeSuspend")
        final class JunkTaskOneCoroutine extends SuspendLambda implements Function1 {
            // Resume point of the state machine: 0 before the first pass, 1 after clean suspended,
            // 2 after the D call suspended.
            public int label;

            @Override
            public final Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                Intrinsics.checkNotNullParameter(continuation, m.k(new byte[]{}, 206));
                return new JunkTaskOneCoroutine(continuation).s(Unit.INSTANCE);
            }

            @Override
            public final Object s(Object o) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resumption the label selects where to continue: 1 falls through to the D
                // step, 2 returns TRUE at once, and any other non-zero value throws
                // IllegalStateException.
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 21));
                        }
                        a0.a.a.a.c.a.G0(o);
                        return Boolean.TRUE;
                    }
                    a0.a.a.a.c.a.G0(o);
                } else {
                    a0.a.a.a.c.a.G0(o);
                    // Flag 1 selects this step's sections.
                    List sections = JunkViewModel.filterByFlags(JunkViewModel.this, 1);
                    JunkManager manager = JunkManager.Companion.getInstance();
                    a0.a.a.e.b onCleaned = new a0.a.a.e.b() {
                        @Override
                        public void accept(Object o) {
                            JunkSection section = (JunkSection) o;
                            JunkViewModel viewModel = JunkViewModel.this;
                            Intrinsics.checkNotNullExpressionValue(section, m.k(new byte[]{}, 193));
                            JunkViewModel.deductFreedSize(viewModel, section);
                        }
                    };
                    // The label is set before calling clean so that, if clean suspends, the
                    // resumed call lands in branch 1 and goes on to the D step instead of cleaning
                    // again.
                    label = 1;
                    if (manager.clean(sections, onCleaned, this) == suspended) {
                        return suspended;
                    }
                }
                label = 2;
                // 700L is passed to D with this continuation; a suspended result returns control,
                // and the later resumption with label 2 only returns TRUE.
                if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                    return suspended;
                }
                // Reached when neither call suspended; TRUE is the step's result.
                return Boolean.TRUE;
            }

            public JunkTaskOneCoroutine(Continuation continuation) {
                super(1, continuation);
            }
        }
        group.add(new Checkpoint(m.k(new byte[]{}, 111), new JunkTaskOneCoroutine(null)));
        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.junk.JunkViewModel$getTaskData$2", f = "JunkViewModel.kt", l = {63,
                66}, m = "invokeSuspend")
        final class JunkTaskTwoCoroutine extends SuspendLambda implements Function1 {
            public int label;

            @Override
            public final Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                Intrinsics.checkNotNullParameter(continuation, d.f.d.a.a.a.a(new byte[]{}, 141));
                return new JunkTaskTwoCoroutine(continuation).s(Unit.INSTANCE);
            }

            @Override
            public final Object s(Object o) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 16));
                        }
                        a0.a.a.a.c.a.G0(o);
                        return Boolean.TRUE;
                    }
                    a0.a.a.a.c.a.G0(o);
                } else {
                    a0.a.a.a.c.a.G0(o);
                    // Flag 64 picks this step's sections. The rest repeats the first step: clean
                    // with a deductFreedSize callback, then D with 700L, with the same label
                    // handling.
                    List sections = JunkViewModel.filterByFlags(JunkViewModel.this, 64);
                    JunkManager manager = JunkManager.Companion.getInstance();
                    a0.a.a.e.b onCleaned = new a0.a.a.e.b() {
                        @Override
                        public void accept(Object o) {
                            JunkSection section = (JunkSection) o;
                            JunkViewModel viewModel = JunkViewModel.this;
                            Intrinsics.checkNotNullExpressionValue(section, m.k(new byte[]{}, 104));
                            JunkViewModel.deductFreedSize(viewModel, section);
                        }
                    };
                    label = 1;
                    if (manager.clean(sections, onCleaned, this) == suspended) {
                        return suspended;
                    }
                }
                label = 2;
                if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                    return suspended;
                }
                return Boolean.TRUE;
            }

            public JunkTaskTwoCoroutine(Continuation continuation) {
                super(1, continuation);
            }
        }
        group.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 9), new JunkTaskTwoCoroutine(null)));
        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.junk.JunkViewModel$getTaskData$3", f = "JunkViewModel.kt", l = {72,
                75}, m = "invokeSuspend")
        final class JunkTaskThreeCoroutine extends SuspendLambda implements Function1 {
            public int label;

            @Override
            public final Object invoke(Object o) {
                Continuation continuation = (Continuation) o;
                Intrinsics.checkNotNullParameter(continuation, m.k(new byte[]{}, 135));
                return new JunkTaskThreeCoroutine(continuation).s(Unit.INSTANCE);
            }

            @Override
            public final Object s(Object o) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = label;
                // Both ways of finishing the D call, directly or by resuming at label 2, break out
                // of this block so the snapshot reset below runs either way. Only the throw and
                // the suspended returns skip it.
                finish: {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                throw new IllegalStateException(m.k(new byte[]{}, 164));
                            }
                            a0.a.a.a.c.a.G0(o);
                            break finish;
                        }
                        a0.a.a.a.c.a.G0(o);
                    } else {
                        a0.a.a.a.c.a.G0(o);
                        // Flag 4 picks this step's sections.
                        List sections = JunkViewModel.filterByFlags(JunkViewModel.this, 4);
                        JunkManager manager = JunkManager.Companion.getInstance();
                        a0.a.a.e.b onCleaned = new a0.a.a.e.b() {
                            @Override
                            public void accept(Object o) {
                                JunkSection section = (JunkSection) o;
                                JunkViewModel viewModel = JunkViewModel.this;
                                Intrinsics.checkNotNullExpressionValue(section, m.k(new byte[]{}, 0));
                                JunkViewModel.deductFreedSize(viewModel, section);
                            }
                        };
                        label = 1;
                        if (manager.clean(sections, onCleaned, this) == suspended) {
                            return suspended;
                        }
                    }
                    label = 2;
                    if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                        return suspended;
                    }
                }
                // Reset the shared state once the last task is done
                NetworkStateHolder.Companion companion = NetworkStateHolder.Companion;
                NetworkStateHolder value = (NetworkStateHolder) NetworkStateHolder.instance$delegate.getValue();
                Snapshot snapshot = value.snapshot.getValue();
                if (snapshot == null) {
                    // When no snapshot is held yet, a new one is built so the reset still has an
                    // object to post.
                    snapshot = new Snapshot(0, null, 0L, 7);
                }
                // Fields are zeroed on the held object itself, so any other holder of the same
                // Snapshot reference sees the cleared values too.
                snapshot.index = 0;
                snapshot.items.clear();
                snapshot.timestamp = 0L;
                // The modified snapshot is handed back through j, whether it is the held one or
                // the newly built one.
                value.snapshot.j(snapshot);
                return Boolean.TRUE;
            }

            public JunkTaskThreeCoroutine(Continuation continuation) {
                super(1, continuation);
            }
        }
        group.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 161), new JunkTaskThreeCoroutine(null)));
        // The returned Group wraps the list of three checkpoints, with an empty string as its
        // second argument.
        return new Group(d.f.d.a.a.a.a(new byte[]{}, 28), "", group);
    }
}
