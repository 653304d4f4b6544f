/*
 * A one-argument suspending step that pauses for 700 ms and then completes with Boolean.TRUE. The
 * label field records how far its small state machine has run, so a later call to invokeSuspend
 * can resume after the delay suspends. Each invoke call builds a fresh instance bound to the
 * supplied continuation, so every run keeps its own state.
 */
package app.scenes.guide2;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Waits 700 ms and reports success. */
@DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.QQCleanScenes$getTaskData$3", f = "QQCleanScenes.kt", l = 69, m = "invokeSuspend")
public final class ClearTaskStep extends c0.q.k.a.SuspendLambda implements c0.s.b.l {
    /**
     * Holds 0 before the delay is requested and 1 afterwards; any other value is rejected with an
     * IllegalStateException on resume.
     */
    public int label;

    public ClearTaskStep(Continuation<Object> continuation) {
        super(1, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                CoroutineHelpers.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 123));
            }
        } else {
            CoroutineHelpers.throwOnFailure(obj);
            // Set before calling delay so that, if the delay suspends, the resumed call takes the
            // state-1 branch instead of starting a second delay.
            this.label = 1;
            if (CoroutineHelpers.delay(700L, this) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        // Rejects a null completion before any new instance is created.
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 195));
        return new ClearTaskStep(completion).invokeSuspend(Unit.INSTANCE);
    }
}
