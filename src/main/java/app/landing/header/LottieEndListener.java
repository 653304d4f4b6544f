/*
 * Lets the clean header run its animation in two steps. When the first Lottie segment ends or is
 * cancelled, it detaches itself and tells the fragment to show its texts and play the second
 * segment.
 */
package app.landing.header;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieEndListener extends AnimatorListenerAdapter {

    public final LottieAnimationView animationView;
    public final LandingHeaderCleanFragment header;

    public LottieEndListener(LottieAnimationView animationView, LandingHeaderCleanFragment header) {
        this.animationView = animationView;
        this.header = header;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        // Detaching first stops the second segment's end from calling showAnimatedHeader again,
        // which would replay frames 30 to 268 forever.
        animationView.removeAllAnimatorListeners();

        LandingHeaderCleanFragment.showAnimatedHeader(header);

    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);

        // A cancelled Animator also reports an end, and removing the listeners here stops
        // showAnimatedHeader from running a second time.
        animationView.removeAllAnimatorListeners();

        LandingHeaderCleanFragment.showAnimatedHeader(header);
    }
}
