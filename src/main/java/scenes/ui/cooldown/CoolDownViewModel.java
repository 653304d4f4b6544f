/*
 * Holds a progress number that starts at a random value, and builds a group of three checkpoints
 * that each lower it. The constructor seeds progress with a random integer from 24 to 48.
 * getTaskData reads the current value once and wraps three suspend steps in Checkpoints. Each step
 * may suspend once on a call with 700L, then sets progress to 95, 90 or 85 percent of that
 * captured value and returns true. The steps share no state other than the captured value and the
 * progress LiveData.
 */
package scenes.ui.cooldown;

import androidx.lifecycle.MutableLiveData;

import app.base2.ViewModelBase;
import app.network.config.Checkpoint;
import app.network.config.Group;
import app.util.strings.StringDecoder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import x.t.m;

public final class CoolDownViewModel extends ViewModelBase {
    /**
     * Holds a value from construction on. Because both the constructor and the steps use setValue,
     * they must run on the main thread.
     */
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();



    public CoolDownViewModel() {
        MutableLiveData<Integer> progress = this.progress;
        Random random = Random.Default;
        // IntRange includes both ends, so the start value is any whole number from 24 through 48.
        progress.setValue(kotlin.ranges.RangesKt.random(new IntRange(24, 48), random));
    }

    static {
        m.k(new byte[]{}, 79);
    }

    public final Group getTaskData() {
        // Falls back to 0 when no value is set, in which case every step sets 0.
        Integer num = this.progress.getValue();
        if (num == null) {
            num = 0;
        }
        Intrinsics.checkNotNullExpressionValue(num, m.k(new byte[]{}, 211));
        // Captured once, so all three steps scale this same start value rather than the latest
        // one. With 40 they set 38, 36 and 34, not compounding reductions.
        final int intValue = num.intValue();
        ArrayList arrayList = new ArrayList();
        @DebugMetadata(c = "com.example.sceneslib.ui.scenes.model.cooldown.CoolDownViewModel$getTaskData$1", f = "CoolDownViewModel.kt", l = {33}, m = "invokeSuspend")
        final class FirstStep extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
            public int label;

            public FirstStep(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object o) {
                Continuation completion = (Continuation) o;
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 153));
                // invoke builds a fresh instance bound to the given completion, so each run starts
                // at label 0.
                return new FirstStep(completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(m.k(new byte[]{}, 114));
                    }
                    a0.a.a.a.c.a.G0(obj);
                } else {
                    a0.a.a.a.c.a.G0(obj);
                    // label is set to 1 before the call that may suspend. When it resumes, the
                    // label-1 branch is entered and execution falls through to the progress
                    // update.
                    this.label = 1;
                    if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                        return suspended;
                    }
                }
                // The cast truncates: 47 * 0.95 = 44.65 becomes 44.
                CoolDownViewModel.this.progress.setValue(new Integer((int) (intValue * 0.95f)));
                return Boolean.TRUE;
            }
        }

        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 186), new FirstStep(null)));
        @DebugMetadata(c = "com.example.sceneslib.ui.scenes.model.cooldown.CoolDownViewModel$getTaskData$2", f = "CoolDownViewModel.kt", l = {38}, m = "invokeSuspend")
        final class SecondStep extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
            public int label;

            public SecondStep(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object o) {
                Continuation completion = (Continuation) o;
                Intrinsics.checkNotNullParameter(completion, m.k(new byte[]{}, 217));
                return new SecondStep(completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(m.k(new byte[]{}, 199));
                    }
                    a0.a.a.a.c.a.G0(obj);
                } else {
                    a0.a.a.a.c.a.G0(obj);
                    this.label = 1;
                    if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                        return suspended;
                    }
                }
                // 0.9 of the start value, truncated; for example, 25 * 0.9 = 22.5 becomes 22.
                CoolDownViewModel.this.progress.setValue(new Integer((int) (intValue * 0.9f)));
                return Boolean.TRUE;
            }
        }

        arrayList.add(new Checkpoint(StringDecoder.decode(new byte[]{}, 252), new SecondStep(null)));
        @DebugMetadata(c = "com.example.sceneslib.ui.scenes.model.cooldown.CoolDownViewModel$getTaskData$3", f = "CoolDownViewModel.kt", l = {43}, m = "invokeSuspend")
        final class ThirdStep extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
            public int label;

            public ThirdStep(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object o) {
                Continuation completion = (Continuation) o;
                Intrinsics.checkNotNullParameter(completion, m.k(new byte[]{}, 50));
                return new ThirdStep(completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 14));
                    }
                    a0.a.a.a.c.a.G0(obj);
                } else {
                    a0.a.a.a.c.a.G0(obj);
                    this.label = 1;
                    if (a0.a.a.a.c.a.D(700L, this) == suspended) {
                        return suspended;
                    }
                }
                // 0.85 of the start value, truncated; for example, 24 * 0.85 = 20.4 becomes 20.
                CoolDownViewModel.this.progress.setValue(new Integer((int) (intValue * 0.85f)));
                return Boolean.TRUE;
            }
        }

        arrayList.add(new Checkpoint(m.k(new byte[]{}, 201), new ThirdStep(null)));
        // Checkpoints were added in order, so the group lists the 95, 90 and 85 percent steps in
        // that sequence, with an empty second argument.
        return new Group(StringDecoder.decode(new byte[]{}, 83), "", arrayList);
    }
}
