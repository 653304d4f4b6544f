/*
 * Console screen that lists version entries. createBinding inflates a list layout and keeps the
 * binding; onActivityCreated sets its title and getRecyclerView hands its list to
 * AbsConsoleFragment, so both need createBinding to have run first. loadItems is a suspend state
 * machine: it runs AssetListCoroutine for an asset listing, then XddValuesCoroutine for config
 * entries, and builds the rows from both results. Two SimpleConsoleItem subclasses supply row
 * text, one by looking up a key in a ConfigLoader and one by splitting the row's own title.
 */
package app.console;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import d.c.a.config.ConfigLoader;
import app.ui.binding5.TitleBindingBase;

import d0.a.l0;
import d0.a.z_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VersionConsoleFragment extends AbsConsoleFragment {
    public static final ConsoleCompanion Companion = new ConsoleCompanion(null);
    /**
     * Set only in createBinding; onActivityCreated and getRecyclerView throw the
     * uninitialized-property exception while it is still null.
     */
    public TitleBindingBase binding;

    public static final class ConsoleCompanion {
        public ConsoleCompanion(DefaultConstructorMarker marker) {
        }
    }

    public static final class TextSegmentHead extends SimpleConsoleItem {
        public TextSegmentHead(CharSequence charSequence) {
            super(charSequence);
            Intrinsics.checkNotNullParameter(charSequence, x.t.m.k(new byte[]{}, 219));
        }

        // splits "head-rest": keeps the head as title and yields the rest
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            int p = c0.y.e.p(this.title, '-', 0, false, 6);
            // When p is -1 the title stays whole and the inherited content is returned. Otherwise
            // the title is cut to the part before p and the part after p is returned, dropping the
            // character at p. For example, a six-character title with p of 3 keeps its first three
            // characters and yields the last two. Each call cuts the already shortened title
            // again.
            if (p == -1) {
                return this.content;
            }
            CharSequence subSequence = this.title.subSequence(0, p);
            CharSequence charSequence = this.title;
            CharSequence subSequence2 = charSequence.subSequence(p + 1, charSequence.length());
            Intrinsics.checkNotNullParameter(subSequence, x.t.m.k(new byte[]{}, 184));
            this.title = subSequence;
            return subSequence2;
        }
    }

    public static final class TitledSegment extends SimpleConsoleItem {
        public final ConfigLoader loader;
        public final String key;

        public TitledSegment(CharSequence charSequence, ConfigLoader configLoader, String str) {
            super(charSequence);
            Intrinsics.checkNotNullParameter(charSequence, x.t.m.k(new byte[]{}, 194));
            Intrinsics.checkNotNullParameter(configLoader, x.t.m.k(new byte[]{}, 2));
            Intrinsics.checkNotNullParameter(str, x.t.m.k(new byte[]{}, 211));
            this.loader = configLoader;
            this.key = str;
        }

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            // Text is fetched from the loader by key on every describe call; the item itself
            // stores no result.
            return this.loader.lookup(this.key);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, d.f.d.a.a.a.a(new byte[]{}, 31));
        int i = TitleBindingBase.BASE_INDEX;
        x.l.d_2 defaultComponent = x.l.f.a_4;
        // Inflated without attaching to viewGroup, which leaves attachment to the caller. The
        // binding is stored before it is returned so that the other methods can reach it.
        TitleBindingBase consoleBinding = (TitleBindingBase) ViewDataBinding.inflateInternal(layoutInflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.ppp_layout_console_list, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(consoleBinding, d.f.d.a.a.a.a(new byte[]{}, 200));
        this.binding = consoleBinding;
        return consoleBinding;
    }

    /**
     * Returns COROUTINE_SUSPENDED when a child coroutine suspends, or the finished item list
     * otherwise. On resumption the same method is re-entered with its own continuation and
     * continues from the stored label.
     */
    @Override
    public Object loadItems(Continuation<? super ArrayList<AbsConsoleFragment.ConsoleItem>> continuation) {
        @DebugMetadata(c = "com.tz.gg.appproxy.props.WbVerConsoleFragment", f = "WbVerConsoleFragment.kt", l = {51, 60}, m = "buildConsoleItems$proxy_release")
        final class BuildConsoleItemsContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public Object L$3;

            public BuildConsoleItemsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit lets the next loadItems call tell this resumed object apart from a
                // caller's continuation.
                label |= 0x80000000;
                return VersionConsoleFragment.this.loadItems(this);
            }
        }
        BuildConsoleItemsContinuation buildContinuation;
        reuse: {
            // Only a continuation of this class with the sign bit set counts as a resumption: the
            // bit is subtracted, so 0x80000001 becomes label 1, and the object is reused. Anything
            // else, including a fresh caller's continuation, gets a new wrapper with that
            // continuation as its completion.
            if ((Object) continuation instanceof BuildConsoleItemsContinuation) {
                buildContinuation = (BuildConsoleItemsContinuation) (Object) continuation;
                int currentLabel = buildContinuation.label;
                if ((currentLabel & 0x80000000) != 0) {
                    buildContinuation.label = currentLabel - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            buildContinuation = new BuildConsoleItemsContinuation(continuation);
        }
        Object result = buildContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = buildContinuation.label;
        Ref.ObjectRef loaderRef;
        ArrayList items;
        String[] versions;
        AbsConsoleFragment fragment;
        // label 1 resumes after listing the assets, label 2 after reading the config values
        resume: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        // A label other than 0, 1 or 2 means the state machine was resumed at an
                        // unknown point, so the call fails with IllegalStateException.
                        String message = d.f.d.a.a.a.a(new byte[]{}, 222);
                        throw new IllegalStateException(message);
                    }
                    // All four saved locals come back, because the code after the second child
                    // needs the fragment, versions, item list and loader.
                    loaderRef = (Ref.ObjectRef) buildContinuation.L$3;
                    items = (ArrayList) buildContinuation.L$2;
                    versions = (String[]) buildContinuation.L$1;
                    fragment = (VersionConsoleFragment) buildContinuation.L$0;
                    a0.a.a.a.c.a.G0(result);
                    break resume;
                }
                // At label 1 only the fragment is restored; result now holds the asset listing and
                // falls into the shared code below.
                fragment = (VersionConsoleFragment) buildContinuation.L$0;
                a0.a.a.a.c.a.G0(result);
            } else {
                a0.a.a.a.c.a.G0(result);
                // The activity is put into a Ref.ObjectRef so that AssetListCoroutine reads it
                // through the shared reference.
                Ref.ObjectRef activityRef = new Ref.ObjectRef();
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, x.t.m.k(new byte[]{}, 189));
                activityRef.element = activity;
                z_2 dispatcher = l0.b_3;
                AssetListCoroutine assetListCoroutine = new AssetListCoroutine(activityRef, null);
                // State is saved before the call, because a suspension returns from this method
                // and the work continues later from the continuation.
                buildContinuation.L$0 = this;
                buildContinuation.label = 1;
                result = a0.a.a.a.c.a.P0(dispatcher, assetListCoroutine, buildContinuation);
                if (result == suspended) {
                    return suspended;
                }
                // A result other than COROUTINE_SUSPENDED continues at once with this fragment.
                fragment = this;
            }
            // A null listing counts as zero versions. Capacity reserves two extra slots for the
            // config rows, so three asset entries give a capacity of 5.
            versions = (String[]) result;
            int capacity;
            if (versions != null) {
                capacity = versions.length;
            } else {
                capacity = 0;
            }
            items = new ArrayList<>(capacity + 2);
            loaderRef = new Ref.ObjectRef();
            String first = d.f.d.a.a.a.a(new byte[]{}, 71);
            String second = d.f.d.a.a.a.a(new byte[]{}, 118);
            Intrinsics.checkNotNullParameter(first, x.t.m.k(new byte[]{}, 6));
            Intrinsics.checkNotNullParameter(second, x.t.m.k(new byte[]{}, 125));
            // The AssetConfigLoader built from two fixed strings is shared through loaderRef with
            // XddValuesCoroutine and later with both TitledSegment rows.
            loaderRef.element = new ConfigLoader.AssetConfigLoader(first, second);
            z_2 dispatcher = l0.b_3;
            XddValuesCoroutine xddValuesCoroutine = new XddValuesCoroutine(loaderRef, null);
            buildContinuation.L$0 = fragment;
            buildContinuation.L$1 = versions;
            buildContinuation.L$2 = items;
            buildContinuation.L$3 = loaderRef;
            // The saved values survive a suspension in the second child; label 2 sends the resumed
            // call straight to the row-building code.
            buildContinuation.label = 2;
            result = a0.a.a.a.c.a.P0(dispatcher, xddValuesCoroutine, buildContinuation);
            if (result == suspended) {
                return suspended;
            }
        }
        Collection values = (List) result;
        // The two config rows are added only when the loader returned a non-empty list. Both rows
        // use the one loader, differ only in title and key, and read their text later in describe.
        if (values != null && !values.isEmpty()) {
            fragment.addItem(items, new TitledSegment(x.t.m.k(new byte[]{}, 158), (ConfigLoader) loaderRef.element, d.f.d.a.a.a.a(new byte[]{}, 224)));
            fragment.addItem(items, new TitledSegment(d.f.d.a.a.a.a(new byte[]{}, 165), (ConfigLoader) loaderRef.element, d.f.d.a.a.a.a(new byte[]{}, 12)));
        }
        // Each asset entry becomes a TextSegmentHead row in listing order, after any config rows;
        // a null listing adds no rows.
        if (versions != null) {
            int length = versions.length;
            for (int index = 0; index < length; index++) {
                String str = versions[index];
                Intrinsics.checkNotNullExpressionValue(str, d.f.d.a.a.a.a(new byte[]{}, 125));
                fragment.addItem(items, new TextSegmentHead(str));
            }
        }
        return items;
    }

    public void clearFindViewByIdCache() {
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        TitleBindingBase consoleBinding = this.binding;
        // A null binding means createBinding has not run, so this throws instead of setting the
        // title.
        if (consoleBinding != null) {
            consoleBinding.setTitle(d.f.d.a.a.a.a(new byte[]{}, 39));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 98));
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public RecyclerView getRecyclerView() {
        TitleBindingBase consoleBinding = this.binding;
        // Throws the uninitialized-property exception if the binding has not been created yet, as
        // onActivityCreated does.
        if (consoleBinding != null) {
            RecyclerView recyclerView = consoleBinding.list;
            Intrinsics.checkNotNullExpressionValue(recyclerView, d.f.d.a.a.a.a(new byte[]{}, 93));
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException(d.f.d.a.a.a.a(new byte[]{}, 60));
        throw null;
    }
}
