/*
 * Shows a result screen whose title and subtitle come from the shared SceneViewModel's top banner
 * and whose ad container is filled by CacheService, reporting through the onAction callback given
 * to the constructor. onViewCreated does all the wiring: it broadcasts an event, starts
 * InitDataCoroutine, binds the texts, loads content into adContainer with a ResultCallback, and
 * sets a debounced click listener on the root and the close icon. A click on either view and the
 * coroutine's second step all end in the same onAction(this, true) call. The view model is
 * resolved on first use from the activity's ViewModelStore.
 */
package app.scenes.after;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cache2.CacheService;
import app.cache3.EventBroadcaster;
import app.clean.step.SceneViewModel;
import app.clean.step.TabItem;
import app.clean.step.ViewModelFactory;
import app.base.ui.BaseBindingFragment;
import app.sdk.startup.ClickDebouncer;
import app.ui.binding2.ScenesAfterBinding;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import x.n.b.m;
import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;

public final class ScenesAfterFragment extends BaseBindingFragment {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Log tag, decoded once at class initialization; ResultCallback logs under it.
     */
    public static final String tag;
    /**
     * Shared by the root layout and the close icon; each click reports through onAction with true.
     */
    public final View.OnClickListener clickListener;
    public final Function2<m, Boolean, Unit> onAction;
    /**
     * Holds the ViewModelInitializer built in the constructor and is read only through
     * getViewModel.
     */
    public final Lazy viewModel$delegate;

    static {
        byte[] bytes = {};
        // Reverse the chained XOR over the encoded bytes.
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        // The first byte has no predecessor, so it is XORed with a fixed key instead; the length
        // check keeps an empty array from throwing here.
        if (bytes.length > 0) bytes[0] = (byte) ((byte) 147 ^ bytes[0]);
        tag = new String(bytes, Charsets.UTF_8);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, x.t.m.k(new byte[]{}, 75));
        int i = ScenesAfterBinding.BINDING_ID;
        x.l.d_2 defaultComponent = x.l.f.a_4;
        ScenesAfterBinding scenesAfterBinding = (ScenesAfterBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.open_fragment_scenes_after,
                viewGroup,
                false,
                null
        );
        Intrinsics.checkNotNullExpressionValue(scenesAfterBinding, d.f.d.a.a.a.a(new byte[]{}, 86));
        return scenesAfterBinding;
    }

    @Override
    public void Y() {
        super.Y();
        byte[] bytes = {};
        int previous;
        // Reverse the chained XOR over the encoded bytes.
        for (int index = bytes.length - 1; index >= 1; index = previous) {
            byte current = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (current ^ bytes[previous]);
        }
        if (bytes.length > 0) bytes[0] ^= (byte) 64;
        EventBroadcaster.broadcast(new String(bytes, Charsets.UTF_8), getViewModel().getCache());
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onViewCreated() {
        byte[] bytes = {};
        int previous;
        // Reverse the chained XOR over the encoded bytes.
        for (int index = bytes.length - 1; index >= 1; index = previous) {
            byte current = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (current ^ bytes[previous]);
        }
        if (bytes.length > 0) bytes[0] = (byte) ((byte) 235 ^ bytes[0]);
        EventBroadcaster.broadcast(new String(bytes, Charsets.UTF_8), getViewModel().getCache());
        // The coroutine holds this fragment, and its second step calls onAction just as a click
        // would.
        a0.a.a.a.c.a.W(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new InitDataCoroutine(this, null), 3, null);
        // topBanner is dereferenced without a check, so a scene state without a banner throws
        // here, before the ad load is started.
        TabItem tabItem = getViewModel().getSceneState().topBanner;
        TextView textView = ((ScenesAfterBinding) getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, d.f.d.a.a.a.a(new byte[]{}, 202));
        textView.setText(tabItem.title);
        TextView textView2 = ((ScenesAfterBinding) getBinding()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView2, d.f.d.a.a.a.a(new byte[]{}, 62));
        textView2.setText(tabItem.subtitle);
        byte[] keyBytes = {};
        int previousKeyIndex;
        // Reverse the chained XOR over the encoded bytes.
        for (int index = keyBytes.length - 1; index >= 1; index = previousKeyIndex) {
            byte current = keyBytes[index];
            previousKeyIndex = index - 1;
            keyBytes[index] = (byte) (current ^ keyBytes[previousKeyIndex]);
        }
        if (keyBytes.length > 0) keyBytes[0] = (byte) ((byte) 158 ^ keyBytes[0]);
        String key = new String(keyBytes, Charsets.UTF_8);
        CacheService instance = CacheService.companion.getInstance();
        FrameLayout frameLayout = ((ScenesAfterBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, d.f.d.a.a.a.a(new byte[]{}, 213));
        // The decoded key selects what CacheService places into adContainer; results come back
        // through ResultCallback, which broadcasts for only two result kinds.
        instance.loadIntoView(key, frameLayout, this, new ResultCallback<>(this));
        ConstraintLayout constraintLayout = ((ScenesAfterBinding) getBinding()).root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, x.t.m.k(new byte[]{}, 161));
        // The root and the close icon share one listener, so tapping anywhere on the root has the
        // same effect as tapping the close icon.
        ClickDebouncer.setDebouncedClickListener(constraintLayout, this.clickListener);
        ImageView imageView = ((ScenesAfterBinding) getBinding()).closeIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, x.t.m.k(new byte[]{}, 155));
        ClickDebouncer.setDebouncedClickListener(imageView, this.clickListener);
    }

    /**
     * The first call runs ViewModelInitializer, which needs v0() to supply a ComponentActivity, so
     * it must not be called before the fragment can reach one.
     */
    public final SceneViewModel getViewModel() {
        return (SceneViewModel) this.viewModel$delegate.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ScenesAfterFragment(Function2<? super m, ? super Boolean, Unit> function2) {
        // A null callback fails here, so onAction is never null.
        Intrinsics.checkNotNullParameter(function2, d.f.d.a.a.a.a(new byte[]{}, 253));
        this.onAction = (Function2<m, Boolean, Unit>) function2;
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = ScenesAfterFragment.this.v0();
                ViewModelFactory factory = new ViewModelFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = SceneViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SceneViewModel> modelClass = SceneViewModel.class;
                // This is the same key format as ViewModelProvider's default key, so any lookup of
                // SceneViewModel through this store with that key, including
                // ScenesSummaryFragment's, gets the same instance.
                String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                f0_2 viewModel = (f0_2) store.get(key);
                // An existing SceneViewModel is reused; only when none is stored does the factory
                // create a new one, which is then put into the store.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof g0_2.e) {
                        ((g0_2.e) (Object) factory).b(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof g0_2.c
                            ? ((g0_2.c) (Object) factory).c(key, SceneViewModel.class)
                            : factory.create(SceneViewModel.class);
                    f0_2 previous = null; store.put(key, viewModel);
                    if (previous != null) {
                        previous.d();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(viewModel, x.t.m.k(new byte[]{}, 32));
                return (SceneViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel$delegate = a0.a.a.a.c.a.Y(new ViewModelInitializer());
        this.clickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ScenesAfterFragment fragment = ScenesAfterFragment.this;
                fragment.onAction.invoke(fragment, Boolean.TRUE);
            }
        };
    }
}
