/*
 * Finishes the first animation step: when the animation ends, it clears the view's listeners and
 * launches a coroutine in the fragment's lifecycle scope. That coroutine runs CleaningCoroutine on
 * the IO dispatcher and passes the Boolean it returns to the callback (a ContinuationResumer),
 * which resumes the waiting step. The step therefore ends when both the animation and the cleaning
 * work are done.
 */
package app.cleaning.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.LifecycleOwnerKt;

import app.clean.after.model.CleanAfterViewModel;
import app.clean.after.model.CleaningCoroutine;
import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;
import app.ui.binding2.CleaningFragmentBinding;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineAnimationEndListener extends AnimatorListenerAdapter {
    public final CleaningFragment fragment;
    public final Function1 callback;

    public CoroutineAnimationEndListener(CleaningFragment fragment, Function1 callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Listeners are removed first so this handler runs once per step, even though the same
        // view plays the next step.
        super.onAnimationEnd(animation);
        ((CleaningFragmentBinding) this.fragment.getBinding()).animationView.removeAllAnimatorListeners();
        CleaningFragment fragment = this.fragment;
        // Fails with a NullPointerException before any work starts if the fragment reference is
        // missing.
        Objects.requireNonNull(fragment);

        // Runs the cleaning work off the main thread and hands its result to the callback.
        @DebugMetadata(c = "", f = "CleaningFragment.kt", l = {121}, m = "invokeSuspend")
        final class LoadResultCoroutine extends SuspendLambda implements Function2 {
            // State-machine position: 0 means not started, 1 means suspended inside withContext
            // and waiting for the cleaning result.
            public int label;

            public LoadResultCoroutine(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((LoadResultCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 194));
                return (Continuation<Unit>) (Continuation) new LoadResultCoroutine(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // Returning this marker tells the caller that the coroutine has suspended and will
                // be resumed later with the result.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                boolean z2;
                // The resume path: label 1 means withContext has finished, so obj holds the
                // Boolean result, or a failure that throwOnFailure rethrows.
                if (i != 0) {
                    if (i == 1) {
                        CoroutineHelpers.throwOnFailure(obj);
                        z2 = (Boolean) obj;
                        CoroutineAnimationEndListener.this.callback.invoke(z2);
                        return Unit.INSTANCE;
                    }
                    // Any label other than 0 or 1 is an invalid resume state.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 204));
                }
                // First entry: a failure passed in at start is rethrown before the cleaning work
                // begins.
                CoroutineHelpers.throwOnFailure(obj);
                CleaningFragment cleaningFragment = CoroutineAnimationEndListener.this.fragment;
                int i2 = CleaningFragment.DEFAULT_STEP;
                CleanAfterViewModel viewModel = cleaningFragment.getViewModel();
                // The label is set before the call that may suspend, so a later resume goes to the
                // label 1 branch.
                this.label = 1;
                Objects.requireNonNull(viewModel);
                // The cleaning work runs on the IO dispatcher, away from the main thread, and this
                // coroutine suspends until it returns a Boolean.
                obj = CoroutineHelpers.withContext(Dispatchers.getIO(), new CleaningCoroutine(null), this);
                // On suspension the callback is not called here; it is called later in the label 1
                // branch with the resumed value.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                z2 = (Boolean) obj;
                CoroutineAnimationEndListener.this.callback.invoke(z2);
                return Unit.INSTANCE;
            }
        }

        // Cancelling the fragment's lifecycle scope cancels this job, and the callback is then
        // never invoked.
        CoroutineHelpers.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new LoadResultCoroutine(null), 3, null);
    }
}
