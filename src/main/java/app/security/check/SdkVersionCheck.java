/*
 * Waits one second and then, on API level 28 or higher, compares the signing-certificate
 * fingerprint from SignatureInfo with a fixed decoded value. It returns whether they match, and
 * logs the fingerprint before comparing. Below level 28 no comparison runs and the result is true.
 * invoke builds a fresh instance per call, and label records whether the delay has run.
 */
package app.security.check;

import android.os.Build;

import app.base.util.Logger;
import device.info.SignatureInfo;

import app.util.strings.StringDecoder;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

@DebugMetadata(
    c = "com.vellafen.sceneslib.data.model.impl.SecurityCheckImpl$checkAppException$2",
    f = "SecurityCheckImpl.kt",
    i = {
        
    },
    l = {
        28
    },
    m = "invokeSuspend",
    n = {
        
    },
    s = {
        
    }
)
public final class SdkVersionCheck extends c0.q.k.a.SuspendLambda
    implements Function2
{

    // Resume point: 0 before the delay and 1 after it.
    public int label;

    @Override
    public final Object invokeSuspend(Object $result)
    {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Starts true, so the result stays true whenever the version branch is skipped.
        boolean matches = true;
        switch (label)
        {
        case 0:
            ResultKt.throwOnFailure($result);
            // label is set to 1 first so that a resume after suspension lands in case 1.
            label = 1;
            if (DelayKt.delay(1000L, this) == coroutine_suspended)
                return coroutine_suspended;
            break;
        case 1:
            ResultKt.throwOnFailure($result);
            break;
        default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 41));
        }
        // API level 28 is Android 9. On earlier releases matches keeps its default.
        if (Build.VERSION.SDK_INT >= 28)
        {
            String fingerprint = SignatureInfo.getSigningCertFingerprint();
            Logger.log(StringDecoder.decode(new byte[]{}, 112), (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, 198)).append(fingerprint).toString());
            Logger.log(StringDecoder.decode(new byte[]{}, 120), StringDecoder.decode(new byte[]{}, 186));
            // areEqual accepts null, so a null fingerprint compares unequal instead of throwing.
            matches = Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 167), fingerprint);
        }
        return Boxing.boxBoolean(matches);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        SdkVersionCheck sdkversioncheck = new SdkVersionCheck(continuation);
        return (Continuation)(Continuation)sdkversioncheck;
    }

    @Override
    public final Object invoke(Object object, Object obj)
    {
        // Each invocation runs on a new instance with label 0.
        return ((SdkVersionCheck)create(object, (Continuation)(Continuation)obj)).invokeSuspend(Unit.INSTANCE);
    }

    public SdkVersionCheck(Continuation continuation)
    {
        super(2, continuation);
    }
}
