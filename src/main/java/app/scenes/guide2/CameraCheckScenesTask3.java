/*
 * Runs as a one-argument suspend task for the third CameraCheckScenes checkpoint: invoke starts a
 * fresh copy on the supplied continuation, and invokeSuspend waits out a 700L delay and completes
 * with Boolean.TRUE, whatever the path taken.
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

@DebugMetadata(c = "com.example.sceneslib.manager.scenes.model.CameraCheckScenes$getTaskData$3", f = "CameraCheckScenes.kt", i = {}, l = {66}, m = "invokeSuspend", n = {}, s = {})
/* compiled from: CameraCheckScenes.kt */
public final class CameraCheckScenesTask3 extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
    // Tracks progress between the two entries into invokeSuspend: 0 on the first entry and 1 on
    // resumption. Other values throw.
    public int label;

    public CameraCheckScenesTask3(Continuation $completion) {
        super(1, $completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        c0.s.c.j.e(continuation, StringDecoder.decode(new byte[]{}, 121));
        // Working on a new instance keeps the getOverlay template at label 0 and reusable for
        // later runs.
        return new CameraCheckScenesTask3((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                CoroutineHelpers.throwOnFailure($result);
                this.label = 1;
                // Setting label to 1 before delaying routes a later resume to case 1. If no
                // suspension occurs, the break leads directly to the final return.
                if (CoroutineHelpers.delay(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineHelpers.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 150));
        }
        return Boolean.TRUE;
    }
}
