/*
 * Waits two seconds, reads the system's available memory, calls ProcessKt.killBackgroundApps and
 * reads it again. It returns the relative change as a boxed float. Each reading uses
 * ProcessKt.getActivityManager and a fresh MemoryInfo. invoke builds a new instance per call, and
 * label records whether the delay has run.
 */
package app.security.check;

import android.app.ActivityManager;

import app.crash.ProcessKt;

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
    c = "",
    f = "RamDataImpl.kt",
    l = {
        18
    },
    m = "invokeSuspend"
)
public final class MemoryProbe extends c0.q.k.a.SuspendLambda
    implements Function2
{

    public int label;

    @Override
    public final Object invokeSuspend(Object $result)
    {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label)
        {
        case 0:
            ResultKt.throwOnFailure($result);
            label = 1;
            // label is set to 1 first so that a resume after suspension lands in case 1.
            if (DelayKt.delay(2000L, this) == coroutine_suspended)
                return coroutine_suspended;
            break;
        case 1:
            ResultKt.throwOnFailure($result);
            break;
        default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 206));
        }
        ActivityManager manager = ProcessKt.getActivityManager();
        ActivityManager.MemoryInfo memoryinfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(memoryinfo);
        // 1048576 is 1024 × 1024, converting bytes to megabytes.
        float f = (float)memoryinfo.availMem / 1048576.0F;
        // The first reading must come before this call and the second after it, so the difference
        // shows what the call freed.
        ProcessKt.killBackgroundApps();
        ActivityManager manager1 = ProcessKt.getActivityManager();
        ActivityManager.MemoryInfo memoryinfo1 = new ActivityManager.MemoryInfo();
        manager1.getMemoryInfo(memoryinfo1);
        // Example: 1000 MB before and 1100 MB after gives (1100 − 1000) / 1000 = 0.1. Float
        // division by zero does not throw: it yields infinity or NaN.
        float f1 = (float)memoryinfo1.availMem / 1048576.0F;
        // Relative change of available memory (MB) after the cleanup.
        return Boxing.boxFloat((f1 - f) / f);
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        MemoryProbe r = new MemoryProbe(completion);
        return(Continuation)(Continuation)r;
    }

    @Override
    public final Object invoke(Object object, Object t)
    {
        return ((MemoryProbe)create(object, (Continuation)(Continuation)t)).invokeSuspend(Unit.INSTANCE);
    }

    public MemoryProbe(Continuation continuation)
    {
        super(2, continuation);
    }
}
