/*
 * Shows the clean-after screen by inflating its binding and wiring it to a CleanAfterViewModel
 * shared through the hosting activity's ViewModelStore. When the view is created, it broadcasts an
 * event with the state's extras and binds the right banner. It also asks CacheService to load
 * content into the ad container with a StateEventListener, and sets debounced click listeners on
 * the next layout and close image. The clicks and the optional delay coroutine all end in the same
 * resultCallback with TRUE, which is skipped while the callback is null. Y broadcasts a further
 * event each time it runs.
 */
package app.clean.after.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cache2.CacheService;
import app.common.Callback;
import com.app.open.databinding.FragmentCleanAfterBinding;
import app.sdk.startup.ClickDebouncer;
import app.clean.after.model.CleanAfterViewModel;
import app.clean.after.model.CleanAfterViewModelFactory;
import app.base.ui.BaseBindingFragment;
import app.cache3.EventBroadcaster;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;

import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;

public final class CleanAfterFragment extends BaseBindingFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Assigned once in the static block at the end of the class; StartDelayCoroutine and
     * StateEventListener read it.
     */
    public static final String TAG;

    /**
     * Resolved on first use only; the model lives in the activity's store, so it outlives this
     * fragment and is found again by anything using the same key there.
     */
    public final Lazy viewModelLazy;
    public final View.OnClickListener clickListener;
    /**
     * Stays null until set from outside; both callers check for null and then do nothing.
     */
    public Callback<Boolean> resultCallback;

    public CleanAfterFragment() {
        super();
        this.viewModelLazy = LazyKt.lazy(new ViewModelLazyInit());
        this.clickListener = new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                Callback<Boolean> callback = CleanAfterFragment.this.resultCallback;
                if (callback != null) {
                    callback.onResult(Boolean.TRUE);
                }
            }
        };
    }

    // Looks the view model up in the activity's store and creates it with the factory when missing
    final class ViewModelLazyInit extends Lambda implements Function0 {

        ViewModelLazyInit() {
            super(0);
        }

        @Override
        // kotlin.jvm.functions.Function0
        public Object invoke() {
            ComponentActivity activity = CleanAfterFragment.this.v0();
            CleanAfterViewModelFactory factory = new CleanAfterViewModelFactory();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            String name = CleanAfterViewModel.class.getCanonicalName();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<CleanAfterViewModel> modelClass = CleanAfterViewModel.class;
            // The key is derived from the canonical name, which is why a class without one is
            // rejected above.
            String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", name);
            f0_2 viewModel = (f0_2) viewModelStore.get(key);
            // A stored model of the right type is reused; anything else, including null, is
            // replaced by a new one from the factory.
            if (modelClass.isInstance(viewModel)) {
                if ((Object) factory instanceof g0_2.e) {
                    ((g0_2.e) (Object) factory).b(viewModel);
                }
            } else {
                viewModel = (Object) factory instanceof g0_2.c ? ((g0_2.c) (Object) factory).c(key, CleanAfterViewModel.class)
                        : factory.a(CleanAfterViewModel.class);
                viewModelStore.put(key, viewModel); // clears the model it replaces
            }
            Intrinsics.checkNotNullExpressionValue(viewModel, d.f.d.a.a.a.a(new byte[]{}, 185));
            return (CleanAfterViewModel) viewModel;
        }
    }

    public final CleanAfterViewModel getViewModel() {
        // The first call runs ViewModelLazyInit and needs the activity; later calls return the
        // same model.
        return (CleanAfterViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void initData() {
    }

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflate, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflate, d.f.d.a.a.a.a(new byte[]{}, 202));
        int layoutId = FragmentCleanAfterBinding.LAYOUT_ID;
        x.l.d_2 component = x.l.f.a_4;
        // attachToParent is false, so the root is not added to the container here.
        FragmentCleanAfterBinding fragmentCleanAfterBinding = (FragmentCleanAfterBinding) ViewDataBinding.inflateInternal(inflate, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.open_fragment_clean_after,
                container, false, null);
        Intrinsics.checkNotNullExpressionValue(fragmentCleanAfterBinding, d.f.d.a.a.a.a(new byte[]{}, 251));
        return fragmentCleanAfterBinding;
    }

    @Override
    public void Y() {
        // The superclass runs first; the broadcast below then calls getState, which throws if the
        // state has not been set.
        super.Y();
        byte[] bytes = {};
        int prev;
        // Walks backwards so each byte is XORed with its predecessor's still-unchanged value; only
        // the first 28 bytes take part, and arrays of length 0 or 1 skip the loop.
        for (int i = Math.min(27, bytes.length - 1); i >= 1; i = prev) {
            byte b = bytes[i];
            prev = i - 1;
            bytes[i] = (byte) (b ^ bytes[prev]);
        }
        // The length guard keeps a zero-length array from throwing here.
        if (bytes.length > 0) bytes[0] ^= (byte) 64;
        EventBroadcaster.broadcast(new String(bytes, Charsets.UTF_8), getViewModel().getState().extras);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, x.t.m.k(new byte[]{}, 44));
        super.n0(view, savedInstanceState);
        byte[] bytes = {};
        int prev;
        // Same backward chain as in Y, limited to the first 27 bytes.
        for (int i = Math.min(26, bytes.length - 1); i >= 1; i = prev) {
            byte b = bytes[i];
            prev = i - 1;
            bytes[i] = (byte) (b ^ bytes[prev]);
        }
        if (bytes.length > 0) bytes[0] = (byte) ((byte) 235 ^ bytes[0]);
        EventBroadcaster.broadcast(new String(bytes, Charsets.UTF_8), getViewModel().getState().extras);
        ((FragmentCleanAfterBinding) getBinding()).setRightBanner(getViewModel().getState().rightBanner);
        byte[] placementBytes = {};
        int prevIndex;
        // Same chain over at most the first 10 bytes; the resulting string is the first argument
        // to loadIntoView.
        for (int index = Math.min(9, placementBytes.length - 1); index >= 1; index = prevIndex) {
            byte b = placementBytes[index];
            prevIndex = index - 1;
            placementBytes[index] = (byte) (b ^ placementBytes[prevIndex]);
        }
        if (placementBytes.length > 0) placementBytes[0] = (byte) ((byte) 158 ^ placementBytes[0]);
        String stringJava = new String(placementBytes, Charsets.UTF_8);
        CacheService adManager = CacheService.companion.getInstance();
        FrameLayout adContainer = ((FragmentCleanAfterBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer,
                d.f.d.a.a.a.a(new byte[]{}, 22));
        // The listener receives the events from this load, and StateEventListener broadcasts two
        // kinds of them.
        adManager.loadIntoView(stringJava, adContainer, this, new StateEventListener<>(this));
        ConstraintLayout constraintLayout2 = ((FragmentCleanAfterBinding) getBinding()).nextLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2,
                x.t.m.k(new byte[]{}, 218));
        // Both views share one listener, so tapping next or close has the same effect:
        // resultCallback receives TRUE.
        ClickDebouncer.setDebouncedClickListener(constraintLayout2, this.clickListener);
        ImageView imageView = ((FragmentCleanAfterBinding) getBinding()).closeImage;
        Intrinsics.checkNotNullExpressionValue(imageView,
                x.t.m.k(new byte[]{}, 45));
        ClickDebouncer.setDebouncedClickListener(imageView, this.clickListener);
        // enabled is used as a delay in seconds, so zero or a negative value skips the timer; the
        // coroutine is launched in this fragment's lifecycle scope.
        if (getViewModel().getState().enabled > 0) {
            app.util.CoroutineHelpers.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartDelayCoroutine(this, null), 3, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    // Each byte is XOR-chained to the one before it; the first uses a fixed key
    static {
        byte[] bytes = {};
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        // The fixed key touches only the first byte, after the loop has already used that byte's
        // original value.
        if (bytes.length > 0) bytes[0] = (byte) ((byte) 224 ^ bytes[0]);
        TAG = new String(bytes, Charsets.UTF_8);
    }
}
