/*
 * A one-argument suspending step that asks the JunkManager singleton to run scanAndClean with 16,
 * then pauses 700 ms and completes with Boolean.TRUE. The label field drives a three-state
 * machine, so invokeSuspend can resume after either suspension point without repeating earlier
 * work. Each invoke call builds a fresh instance bound to the given continuation and starts it
 * with Unit.
 */
package app.scenes.guide2;

import app.junk.JunkManager;
import app.util.strings.StringDecoder;
import app.util.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Runs the junk manager's task 16, then waits 700 ms and reports success. */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.QQCleanScenes$getTaskData$1", f = "QQCleanScenes.kt", l = {60, 61}, m = "invokeSuspend")
public final class ScanTaskStep extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
    // Holds 0 before the scan, 1 once the scan has been requested, and 2 once the delay has been
    // requested.
    public int label;

    public ScanTaskStep(Continuation<Object> continuation) {
        super(1, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            // Resuming with label 1 means the scan has finished, so control falls through to the
            // delay below.
            if (state == 1) {
                CoroutineHelpers.throwOnFailure(obj);
            } else if (state == 2) {
                // Label 2 means the delay has finished, so the step returns without touching the
                // junk manager again.
                CoroutineHelpers.throwOnFailure(obj);
                return Boolean.TRUE;
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 55));
            }
        } else {
            CoroutineHelpers.throwOnFailure(obj);
            JunkManager junkManager = JunkManager.Companion.getInstance();
            // Advanced before the call so that a suspended scan resumes into the state-1 branch
            // instead of scanning again.
            this.label = 1;
            if (junkManager.scanAndClean(16, this) == suspended) {
                return suspended;
            }
        }
        // Reached both when scanAndClean returns without suspending and when the step resumes from
        // state 1.
        this.label = 2;
        if (CoroutineHelpers.delay(700L, this) == suspended) {
            return suspended;
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 173));
        return new ScanTaskStep(completion).invokeSuspend(Unit.INSTANCE);
    }
}
