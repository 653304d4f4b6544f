/*
 * Shows a two-step cleaning screen around one Lottie view. onViewCreated sets the animation assets
 * and builds a StepRunner holding FirstStepBinder and SecondStepBinder, then launches it in the
 * fragment's lifecycle scope. Each binder reads its title, subtitle and frame range from the
 * activity-scoped CleanAfterViewModel state, and the runner waits until that animation ends. The
 * result goes to resultCallback: ConfirmRunnable reports true, and DismissRunnable or the close
 * button reports false. The field is read only when those fire, so the host can set it any time
 * before then.
 */
package app.cleaning.flow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import x.p.g0_2;

import com.airbnb.lottie.LottieAnimationView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;
import app.base.helper.StepRunner;
import app.base.ui.BaseBindingFragment;
import app.cache3.EventBroadcaster;
import app.clean.after.model.CleanAfterViewModel;
import app.clean.after.model.CleanAfterViewModelFactory;
import app.common.Callback;
import app.util.CoroutineHelpers;
import app.sdk.startup.ClickDebouncer;
import app.helper.StepHelper;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;
import app.ui.binding2.CleaningFragmentBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class CleaningFragment extends BaseBindingFragment {
    /**
     * Every step binder reads this constant, but its value is never used.
     */
    public static final int DEFAULT_STEP;
    /**
     * Set by the host and may stay null; each reporter checks for null and skips the report in
     * that case.
     */
    public Callback<Boolean> resultCallback;
    /**
     * Created on first access by the ViewModelInitializer built in the constructor, so the view
     * model is looked up only once per fragment instance.
     */
    public final Lazy viewModelLazy;

    static {
        DEFAULT_STEP = 0;
        StringDecoder.decode(new byte[]{}, 1);
    }

    /**
     * Inflates open_fragment_cleaning without attaching it to the container and with no
     * data-binding component. The host fragment attaches the returned root itself.
     */
    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 182));
        int layoutId = CleaningFragmentBinding.LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        CleaningFragmentBinding binding = (CleaningFragmentBinding) ViewDataBinding.inflateInternal(
                layoutInflater, R.layout.open_fragment_cleaning, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 152));
        return binding;
    }

    /**
     * After the base behaviour, passes the decoded string and the current state's source to
     * EventBroadcaster.broadcast.
     */
    @Override
    public void Y() {
        super.Y();
        byte[] bArr = {};
        int prev;
        // Decodes the obfuscated string in place.
        for (int index = Math.min(18, bArr.length - 1); index >= 1; index = prev) {
            byte current = bArr[index];
            prev = index - 1;
            bArr[index] = (byte) (current ^ bArr[prev]);
        }
        if (bArr.length > 0) bArr[0] ^= (byte) 228;
        EventBroadcaster.broadcast(new String(bArr, Charsets.UTF_8), getViewModel().getState().source);
    }

    /**
     * The order of steps matters. The event is broadcast first. Then the animation assets and file
     * are set, because the step binders only choose frame ranges on the animation the view already
     * holds. The steps are registered last.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 87));
        super.onViewCreated(view, bundle);
        byte[] bArr = {};
        int prev;
        // Decodes the obfuscated string in place.
        for (int index = Math.min(30, bArr.length - 1); index >= 1; index = prev) {
            byte current = bArr[index];
            prev = index - 1;
            bArr[index] = (byte) (current ^ bArr[prev]);
        }
        if (bArr.length > 0) bArr[0] = (byte) ((byte) 206 ^ bArr[0]);
        EventBroadcaster.broadcast(new String(bArr, Charsets.UTF_8), getViewModel().getState().source);
        LottieAnimationView lottieAnimationView = ((CleaningFragmentBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 80));
        lottieAnimationView.setImageAssetsFolder(StringDecoder.decode(new byte[]{}, 244));
        lottieAnimationView.setAnimation(StringDecoder.decode(new byte[]{}, 238));
        // The runner is launched in this scope, so the Android lifecycle cancels it together with
        // the fragment.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // Stop reports false and completion reports true to resultCallback.
        StepRunner stepRunner = new StepRunner(null);
        stepRunner.stopAction = new DismissRunnable(this);
        stepRunner.completeAction = new ConfirmRunnable(this);
        // Registered in this order: the first step plays frames 0 to 80 and runs the cleaning
        // work, then the second step plays frames 80 to 144.
        StepHelper.bind(this, stepRunner, new FirstStepBinder(this));
        StepHelper.bind(this, stepRunner, new SecondStepBinder(this));
        CoroutineHelpers.launch(scope, null, null, new RunnerCoroutine(stepRunner, null), 3, null);
        // Close button: showClose makes it VISIBLE (0) with a debounced handler that reports
        // false; otherwise it is GONE (8) and takes no space.
        if (getViewModel().getState().showClose) {
            View view2 = ((CleaningFragmentBinding) getBinding()).closeView;
            Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 122));
            view2.setVisibility(0);
            ImageView imageView = ((CleaningFragmentBinding) getBinding()).closeView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 6));
            ClickDebouncer.setDebouncedClickAction(imageView, new CloseClickHandler(this));
        } else {
            View view3 = ((CleaningFragmentBinding) getBinding()).closeView;
            Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(new byte[]{}, 98));
            view3.setVisibility(8);
        }
    }

    /**
     * The constructor only wraps the lookup in a lazy value, so nothing touches the activity until
     * getViewModel is first called.
     */
    public CleaningFragment() {
        // Fetches the activity-scoped view model, creating it through the factory when missing.
        final class ViewModelInitializer extends Lambda implements Function0 {
            /**
             * The store comes from the activity returned by v0. Any caller that uses the same
             * store and default key therefore gets this same CleanAfterViewModel instance.
             */
            @Override
            public Object invoke() {
                ComponentActivity activity = CleaningFragment.this.v0();
                CleanAfterViewModelFactory factory = new CleanAfterViewModelFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = CleanAfterViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<CleanAfterViewModel> modelClass = CleanAfterViewModel.class;
                // Uses the same key format as ViewModelProvider's default key, so instances
                // created here and by a standard provider on this store are interchangeable.
                String key = FormatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = store.get(key);
                if (modelClass.isInstance(viewModel)) {
                    // An existing instance of the right type is reused; the factory only gets an
                    // onRequery call if it supports that.
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    // A missing entry or an entry of the wrong type is replaced with a new model
                    // built by the factory.
                    viewModel = (Object) factory instanceof g0_2.c
                            ? ((g0_2.c) (Object) factory).c(key, CleanAfterViewModel.class)
                            : factory.create(CleanAfterViewModel.class);
                    store.put(key, viewModel); // clears the model it replaces
                }
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 4));
                return (CleanAfterViewModel) viewModel;
            }

            ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = CoroutineHelpers.lazy(new ViewModelInitializer());
    }

    /**
     * No cached views are kept, so there is nothing to clear.
     */
    @Override
    public void clearViewCache() {}

    /**
     * Later calls return the instance cached by the lazy value.
     */
    public final CleanAfterViewModel getViewModel() {
        return (CleanAfterViewModel) this.viewModelLazy.getValue();
    }
}
