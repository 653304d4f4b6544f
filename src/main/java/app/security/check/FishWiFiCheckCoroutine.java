/*
 * Suspend lambda that waits 300 milliseconds and then completes with true, reading no input, so
 * every finished run gives the same answer. invoke makes a fresh instance through create and
 * starts invokeSuspend with Unit as the initial result.
 */
package app.security.check;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import app.util.strings.StringDecoder;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.SecurityCheckImpl$checkFishWiFi$2", f = "SecurityCheckImpl.kt", i = {}, l = {63}, m = "invokeSuspend", n = {}, s = {})
public final class FishWiFiCheckCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    // 0 on first entry and 1 once the delay has been started; any other value makes invokeSuspend
    // throw.
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before calling delay so a resumed call goes straight to the result rather than
            // starting the wait a second time.
            this.label = 1;
            if (DelayKt.delay(300L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (state == 1) {
            // A failed resume result, such as cancellation during the delay, is rethrown here
            // instead of returning true.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 58));
        }
        return Boxing.boxBoolean(true);
    }

    public FishWiFiCheckCoroutine(Continuation completion) {
        super(2, completion);
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FishWiFiCheckCoroutine(completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((FishWiFiCheckCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

}
