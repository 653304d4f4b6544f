/*
 * Runs the fragment's start delay as a hand-written coroutine state machine. Label 0 suspends in
 * delay for the state's enabled seconds, and label 1 resumes after the delay. Both paths then pass
 * TRUE to the fragment's resultCallback if one is set. invoke builds a fresh instance with create
 * and runs it from the start, so each launch keeps its own label.
 */
package app.clean.after.ui;

import app.common.Callback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

// Waits the configured number of seconds, then reports the result
@DebugMetadata(c = "com.vellafen.openlib.ui.scenes.clean.after.CleanAfterFragment$startDelay$1", f = "CleanAfterFragment.kt", l = {95}, m = "invokeSuspend")
public final class StartDelayCoroutine extends SuspendLambda implements Function2 {
    // 0 before the delay and 1 after it has started; any other value throws on resumption.
    public int label;
    public final CleanAfterFragment fragment;

    public StartDelayCoroutine(CleanAfterFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(x.t.m.k(new byte[]{}, 71));
            }
            // Rethrows a failure delivered from delay, such as cancellation, so the callback below
            // does not run.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            CleanAfterFragment fragment = this.fragment;
            String tag = CleanAfterFragment.TAG;
            // Seconds to milliseconds: enabled 3 gives 3000 ms, and the long literal makes the
            // product a long.
            long delayMillis = fragment.getViewModel().getState().enabled * 1000L;
            // Set before delay so that a resumption enters the label 1 branch.
            this.label = 1;
            if (DelayKt.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        // Read after the delay, so a callback assigned during the wait is the one that gets
        // called.
        Callback<Boolean> callback = this.fragment.resultCallback;
        if (callback != null) {
            callback.onResult(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StartDelayCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, x.t.m.k(new byte[]{}, 22));
        return (Continuation<Unit>) (Continuation) new StartDelayCoroutine(this.fragment, completion);
    }
}
