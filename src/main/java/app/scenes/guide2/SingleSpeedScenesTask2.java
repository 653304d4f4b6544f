/*
 * Runs as a one-argument suspend task for the second SingleSpeedScenes checkpoint: invoke hands a
 * fresh copy the caller's continuation, and invokeSuspend waits on a 700L delay, then completes
 * with Boolean.TRUE.
 */
package app.scenes.guide2;

import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.util.CoroutineHelpers;

@DebugMetadata(c = "com.example.sceneslib.manager.scenes.model.SingleSpeedScenes$getTaskData$2", f = "SingleSpeedScenes.kt", i = {}, l = {57}, m = "invokeSuspend", n = {}, s = {})
/* compiled from: SingleSpeedScenes.kt */
public final class SingleSpeedScenesTask2 extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
    // Resume marker: 0 before waiting and 1 once the delay has come back. Other values are
    // rejected with an exception.
    public int label;

    public SingleSpeedScenesTask2(Continuation $completion) {
        super(1, $completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        c0.s.c.j.e(continuation, StringDecoder.decode(new byte[]{}, 204));
        // The copy carries the run's state, so the getOverlay template keeps label 0 for reuse.
        return new SingleSpeedScenesTask2((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineHelpers.throwOnFailure($result);
                this.label = 1;
                // Advancing label first means a suspended delay re-enters at case 1, and an
                // immediate one falls through to the return without a second entry.
                if (CoroutineHelpers.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineHelpers.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 232));
        }
        return Boolean.TRUE;
    }
}
