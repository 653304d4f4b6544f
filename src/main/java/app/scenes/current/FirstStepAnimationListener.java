/*
 * Ends the first step when its animation range finishes: it clears every animator listener on the
 * view, then calls the callback with TRUE. Clearing first keeps later playback on the same view
 * from firing this listener and resuming the continuation again.
 */
package app.scenes.current;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.functions.Function1;

public final class FirstStepAnimationListener extends AnimatorListenerAdapter {
    public final LottieAnimationView animationView;
    public final Function1 callback;

    public FirstStepAnimationListener(LottieAnimationView view, CurrentScenesFragment fragment, Function1 callback) {
        this.animationView = view;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        animationView.removeAllAnimatorListeners();
        callback.invoke(Boolean.TRUE);
    }
}
