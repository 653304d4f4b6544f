/*
 * Completion listener that playIntro attaches before playing the scene's third frame range. End
 * and cancel are handled alike: each detaches every animator listener from the view and then calls
 * the callback with true. Because all listeners are cleared, any other listener added to the same
 * view is dropped at that moment too.
 */
package app.scenes.viewmodel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.base.callback.SingleConsumer;
import app.network.config.IndexRange;

import com.airbnb.lottie.LottieAnimationView;

public final class PlayThenHideListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final SingleConsumer callback;

    public PlayThenHideListener(LottieAnimationView view, IndexRange range, SingleConsumer callback) {
        super();
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        this.view.removeAllAnimatorListeners();
        this.callback.accept(true);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.view.removeAllAnimatorListeners();
        this.callback.accept(true);
    }
}
