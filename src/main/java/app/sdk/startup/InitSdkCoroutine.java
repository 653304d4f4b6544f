/*
 * A suspending lambda written as an explicit state machine. It computes a timeout from
 * NetworkStatus, logs it, and awaits a suspending call given that timeout; after that call it
 * stops NetworkStatus with true. The label field records the step, so a resumed call continues
 * after the suspension point.
 */
package app.sdk.startup;

import app.crash.AppLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.vellafen.openlib.helper.SdkPrepareHelper$initSdk$3", f = "SdkPrepareHelper.kt", l = {49}, m = "invokeSuspend")
public final class InitSdkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is a fresh start and label 1 is a resumption. Any other value means it was
        // resumed after finishing, which throws.
        switch (label) {
            case 0:
                a0.a.a.a.c.a.G0($result);
                long computeTimeout = NetworkStatus.INSTANCE.computeTimeout();
                AppLogger.instance.logInfo(d.f.d.a.a.a.a(new byte[]{}, 16), x.t.m.k(new byte[]{}, 55) + computeTimeout);

                // label is set before the suspending call, so if that call suspends, the
                // resumption re-enters invokeSuspend at case 1 instead of repeating the setup.
                label = 1;
                if (a0.a.a.a.c.a.D(computeTimeout, this) == coroutine_suspended)
                    return coroutine_suspended;
                break;
            case 1:
                a0.a.a.a.c.a.G0($result);
                break;
            default:
                throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 75));
        }

        // 到这一步说明已经超时, 直接关闭
        NetworkStatus.INSTANCE.stop(x.t.m.k(new byte[]{}, 74), true);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InitSdkCoroutine(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance with the given continuation and starts it at label 0.
        return ((InitSdkCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public InitSdkCoroutine(Continuation completion) {
        super(2, completion);
    }
}
