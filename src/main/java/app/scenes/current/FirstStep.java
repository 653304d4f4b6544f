/*
 * First step of the scene: shows the top banner's title and subtitle, loads the Lottie animation
 * named by the scene state's options, and plays the frame range in options.indexes. The step
 * receives a Continuation and returns Unit at once; the continuation is resumed with TRUE when the
 * range ends, or immediately when no range is given.
 */
package app.scenes.current;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.step.SelectionState;
import app.clean.step.TabItem;
import app.ui.binding2.CurrentBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstStep extends Lambda implements Function1 {
    public final CurrentScenesFragment fragment;

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        CurrentScenesFragment fragment = this.fragment;
        // done is the only path back to the waiting continuation; each branch below either hands
        // it to the listener or invokes it directly, never both.
        FirstStepDone done = new FirstStepDone(continuation);
        TabItem tab = fragment.getViewModel().getSceneState().topBanner;
        TextView textView = ((CurrentBinding) fragment.getBinding()).titleText;
        textView.setText(tab.title);
        TextView textView2 = ((CurrentBinding) fragment.getBinding()).subtitleText;
        textView2.setText(tab.subtitle);
        LottieAnimationView lottieAnimationView = ((CurrentBinding) fragment.getBinding()).animationView;
        // Speed 1 and repeat count 0 play the range once, so onAnimationEnd fires after a single
        // pass.
        lottieAnimationView.setSpeed(1.0F);
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(2);
        SelectionState selection = fragment.getViewModel().getSceneState().options;
        // The images folder comes from selection.name and the animation from selection.label; the
        // later steps play further ranges of this animation.
        lottieAnimationView.setImageAssetsFolder(selection.name);
        lottieAnimationView.setAnimation(selection.label);
        int[] indexes = selection.indexes;
        // At least two entries are needed and any extra ones are ignored; for indexes {10, 90},
        // frames 10 through 90 play and the listener then resumes with TRUE.
        if (indexes != null && indexes.length > 1) {
            int minFrame = indexes[0];
            int maxFrame = indexes[1];
            lottieAnimationView.setMinAndMaxFrame(minFrame, maxFrame);
            FirstStepAnimationListener listener = new FirstStepAnimationListener(lottieAnimationView, fragment, done);
            lottieAnimationView.addAnimatorListener(listener);
            lottieAnimationView.playAnimation();
        } else {
            // With no range nothing plays, so the continuation is resumed right away and the step
            // ends without waiting.
            done.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public FirstStep(CurrentScenesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
