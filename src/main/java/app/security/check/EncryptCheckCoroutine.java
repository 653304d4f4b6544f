/*
 * Runs as a two-argument suspend lambda that waits one second and then reports whether the stored
 * WifiInfo2 counts as encrypted. The answer depends on which of three decoded markers its
 * capabilities string contains. invoke builds a fresh copy through create and drives
 * invokeSuspend, which suspends once in delay and finishes when resumed.
 */
package app.security.check;

import app.network.data.WifiInfo2;
import app.util.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.SecurityCheckImpl$checkEncrypt$2", f = "SecurityCheckImpl.kt", i = {}, l = {21}, m = "invokeSuspend", n = {}, s = {})
public final class EncryptCheckCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    // Resume point for invokeSuspend: 0 before the delay and 1 after it; any other value is
    // rejected.
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is advanced before delay so that, if delay suspends, the resumed call
            // enters the state 1 branch instead of waiting again.
            this.label = 1;
            if (DelayKt.delay(1000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (state == 1) {
            // On resume obj carries the delay's outcome, and a failure such as cancellation is
            // rethrown here.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 106));
        }
        // The code stays 0 when checkResult is null, and since 0 != 1 that gives true. Otherwise
        // the markers are tested in order, first match wins, giving 2, 4 or 3, else 1. Only 1
        // yields false: for example, capabilities containing none of the markers become 1 and
        // return false.
        int encrypt = 0;
        if (this.checkResult != null) {
            if (StringsKt.contains(this.checkResult.capabilities, StringDecoder.decode(new byte[]{}, 194), false)) {
                encrypt = 2;
            } else if (StringsKt.contains(this.checkResult.capabilities, StringDecoder.decode(new byte[]{}, 8), false)) {
                encrypt = 4;
            } else {
                encrypt = StringsKt.contains(this.checkResult.capabilities, StringDecoder.decode(new byte[]{}, 65), false) ? 3 : 1;
            }
        }
        return Boxing.boxBoolean(encrypt != 1);
    }

    public EncryptCheckCoroutine(WifiInfo2 checkResult, Continuation completion) {
        super(2, completion);
        this.checkResult = checkResult;
    }


    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new EncryptCheckCoroutine(checkResult, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((EncryptCheckCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final WifiInfo2 checkResult;

}
