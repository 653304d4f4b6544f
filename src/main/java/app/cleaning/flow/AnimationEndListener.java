/*
 * Finishes the second animation step: when the Lottie animation ends, it detaches the animation
 * view's listeners and passes true to the stored callback. SecondStepBinder supplies that callback
 * as a ContinuationResumerSecond, so the suspended step resumes.
 */
package app.cleaning.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.binding2.CleaningFragmentBinding;

import kotlin.jvm.functions.Function1;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final CleaningFragment fragment;
    public final Function1 callback;

    public AnimationEndListener(CleaningFragment fragment, Function1 callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The view's listeners are cleared before the callback runs, so this listener cannot fire
        // again when a later step plays the same view.
        super.onAnimationEnd(animation);
        ((CleaningFragmentBinding) this.fragment.getBinding()).animationView.removeAllAnimatorListeners();
        Function1 function1 = this.callback;
        function1.invoke(Boolean.TRUE);
    }
}
