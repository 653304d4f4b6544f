/*
 * First step of the StepRunner. It receives the step's continuation and shows firstStep's title
 * and subtitle. It then plays animation frames 0 to 80 once, with a CoroutineAnimationEndListener
 * attached. When the animation ends, the cleaning work runs and its Boolean resumes the
 * continuation through a ContinuationResumer.
 */
package app.cleaning.flow;

import android.widget.TextView;

import app.clean.step.TabItem;
import app.util.strings.StringDecoder;
import app.ui.binding2.CleaningFragmentBinding;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstStepBinder extends Lambda implements Function1 {
    public final CleaningFragment fragment;

    public FirstStepBinder(CleaningFragment cleaningFragment) {
        super(1);
        this.fragment = cleaningFragment;
    }

    /**
     * Returns Unit straight away. The step is only finished when the listener resumes the
     * continuation, not when this method returns.
     */
    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 24));
        CleaningFragment cleaningFragment = this.fragment;
        ContinuationResumer continuationResumer = new ContinuationResumer(continuation);
        int i = CleaningFragment.DEFAULT_STEP;
        // Texts come from the view model state at the moment this step starts, not from when the
        // fragment was created.
        TabItem tabItem = cleaningFragment.getViewModel().getState().firstStep;
        TextView textView = ((CleaningFragmentBinding) cleaningFragment.getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 49));
        textView.setText(tabItem.title);
        TextView textView2 = ((CleaningFragmentBinding) cleaningFragment.getBinding()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 87));
        textView2.setText(tabItem.subtitle);
        LottieAnimationView lottieAnimationView = ((CleaningFragmentBinding) cleaningFragment.getBinding()).animationView;
        // Cancelling first stops any earlier playback before the frame range and listener change.
        lottieAnimationView.cancelAnimation();
        lottieAnimationView.setMinFrame(0);
        // Frames 0 to 80 are the first half of the shared animation; the second step continues
        // from frame 80.
        lottieAnimationView.setMaxFrame(80);
        lottieAnimationView.setSpeed(1.0f);
        // A repeat count of 0 plays the range once, so the end event fires exactly once. The
        // reverse repeat mode (2) takes effect only if the count is raised.
        lottieAnimationView.setRepeatCount(0);
        lottieAnimationView.setRepeatMode(2);
        CoroutineAnimationEndListener coroutineAnimationEndListener = new CoroutineAnimationEndListener(cleaningFragment, continuationResumer);
        // The listener must be added before playAnimation, otherwise a very short range could
        // finish before anything is listening.
        lottieAnimationView.addAnimatorListener(coroutineAnimationEndListener);
        lottieAnimationView.playAnimation();
        return Unit.INSTANCE;
    }
}
