/*
 * Completion handler for the scan coroutine. It unboxes the Boolean result and then ignores it, so
 * success and failure both play the same one-shot animation on the fragment's lottieView. The step
 * callback captured at construction is passed to playOnce rather than called here.
 */
package app.networkcheck.ui;

import com.airbnb.lottie.LottieAnimationView;

import app.base.callback.SingleConsumer;
import app.databinding2.NetworkCheckBinding2;
import app.scenes.viewmodel.SceneAnimationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WifiToggleAction extends Lambda implements Function1 {
    @Override
    public Object invoke(Object result) {
        ((Boolean) result).booleanValue();
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) this.fragment.getViewModel();
        LottieAnimationView lottieView = ((NetworkCheckBinding2) this.fragment.getBinding()).lottieView;
        viewModel.playOnce(lottieView, this.callback);
        return Unit.INSTANCE;
    }

    public final SingleConsumer callback;

    public final NetworkCheckFragment2 fragment;

    public WifiToggleAction(NetworkCheckFragment2 fragment, SingleConsumer callback) {
        super(1);
        this.fragment = fragment;
        this.callback = callback;
    }
}
