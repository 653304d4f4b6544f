/*
 * Second step of the scene: shows the bottom banner's title and subtitle and plays the frame range
 * in options.counts on the animation already in the view. The continuation is resumed with TRUE by
 * the listener when the range ends, or at once when no range exists.
 */
package app.scenes.current;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.step.TabItem;
import app.ui.binding2.CurrentBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondStep extends Lambda implements Function1 {
    public final CurrentScenesFragment fragment;

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        CurrentScenesFragment fragment = this.fragment;
        SecondStepDone done = new SecondStepDone(continuation);
        TabItem tab = fragment.getViewModel().getSceneState().bottomBanner;
        TextView textView = ((CurrentBinding) fragment.getBinding()).titleText;
        textView.setText(tab.title);
        TextView textView2 = ((CurrentBinding) fragment.getBinding()).subtitleText;
        textView2.setText(tab.subtitle);
        LottieAnimationView lottieAnimationView = ((CurrentBinding) fragment.getBinding()).animationView;
        // Stops any playback still running from the previous range before the new range and
        // listener are set.
        lottieAnimationView.cancelAnimation();
        int[] counts = fragment.getViewModel().getSceneState().options.counts;
        // For counts {90, 150}, frames 90 through 150 play; a null array or one with fewer than
        // two entries skips playback.
        if (counts != null && counts.length > 1) {
            int minFrame = counts[0];
            int maxFrame = counts[1];
            lottieAnimationView.setMinAndMaxFrame(minFrame, maxFrame);
            SecondStepAnimationListener listener = new SecondStepAnimationListener(lottieAnimationView, fragment, done);
            lottieAnimationView.addAnimatorListener(listener);
            lottieAnimationView.playAnimation();
        } else {
            done.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public SecondStep(CurrentScenesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
