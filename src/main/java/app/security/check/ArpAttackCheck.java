/*
 * Suspending two-argument lambda that waits 300 ms and then reports true. invoke builds a fresh
 * instance through create and runs invokeSuspend with Unit. If the delay suspends, invokeSuspend
 * is entered again with label 1 when it resumes.
 */
package app.security.check;

import app.util.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

@DebugMetadata(
    c = "com.vellafen.sceneslib.data.model.impl.SecurityCheckImpl$checkArpAttack$2",
    f = "SecurityCheckImpl.kt",
    i = {
        
    },
    l = {
        42
    },
    m = "invokeSuspend",
    n = {
        
    },
    s = {
        
    }
)
public final class ArpAttackCheck extends c0.q.k.a.SuspendLambda
    implements Function2
{

    // Resume point: 0 before the delay and 1 after it. Any other value is an invalid state and
    // throws.
    public int label;

    @Override
    public final Object invokeSuspend(Object $result)
    {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label)
        {
        case 0:
            // throwOnFailure rethrows an exception carried in the incoming result, so a failed
            // resume never reaches the return.
            ResultKt.throwOnFailure($result);
            label = 1;
            // label is set to 1 before delay so that a later resume lands in case 1. When delay
            // suspends, its marker is passed back up to the caller.
            if (DelayKt.delay(300L, this) == coroutine_suspended)
                return coroutine_suspended;
            break;
        case 1:
            ResultKt.throwOnFailure($result);
            break;
        default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 192));
        }
        // Both valid paths end here with true; no condition is evaluated.
        return Boxing.boxBoolean(true);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        ArpAttackCheck arpattackcheck = new ArpAttackCheck(continuation);
        return (Continuation)(Continuation)arpattackcheck;
    }

    @Override
    public final Object invoke(Object object, Object obj)
    {
        // create ignores the first argument. Each call gets its own instance, so label starts at
        // 0.
        return ((ArpAttackCheck)create(object, (Continuation)(Continuation)obj)).invokeSuspend(Unit.INSTANCE);
    }

    public ArpAttackCheck(Continuation continuation)
    {
        // The arity of 2 matches Function2.
        super(2, continuation);
    }
}
