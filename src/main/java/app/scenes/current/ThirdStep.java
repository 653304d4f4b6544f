/*
 * Third step of the scene: shows the left banner's title and subtitle and plays the frame range in
 * options.offsets on the animation already in the view. The continuation is resumed with TRUE by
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

public final class ThirdStep extends Lambda implements Function1 {
    public final CurrentScenesFragment fragment;

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        CurrentScenesFragment fragment = this.fragment;
        ThirdStepDone done = new ThirdStepDone(continuation);
        TabItem tab3 = fragment.getViewModel().getSceneState().leftBanner;
        TextView textView = ((CurrentBinding) fragment.getBinding()).titleText;
        textView.setText(tab3.title);
        TextView textView2 = ((CurrentBinding) fragment.getBinding()).subtitleText;
        textView2.setText(tab3.subtitle);
        LottieAnimationView lottieAnimationView = ((CurrentBinding) fragment.getBinding()).animationView;
        // Stops any playback still running from the previous range before the new range and
        // listener are set.
        lottieAnimationView.cancelAnimation();
        int[] offsets = fragment.getViewModel().getSceneState().options.offsets;
        // For offsets {150, 240}, frames 150 through 240 play; a null array or one with fewer than
        // two entries skips playback.
        if (offsets != null && offsets.length > 1) {
            int minFrame = offsets[0];
            int maxFrame = offsets[1];
            lottieAnimationView.setMinAndMaxFrame(minFrame, maxFrame);
            ThirdStepAnimationListener listener = new ThirdStepAnimationListener(lottieAnimationView, fragment, done);
            lottieAnimationView.addAnimatorListener(listener);
            lottieAnimationView.playAnimation();
        } else {
            done.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public ThirdStep(CurrentScenesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
