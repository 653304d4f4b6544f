/*
 * Scans last-octet values 192 through 255 inclusive, the top end of the range. It calls
 * scanWifiDevice on the parent's NetworkCheckImpl with the parent's prefix and callback and
 * returns its Boolean unchanged. State 0 starts the call after setting label to 1, and state 1
 * returns the result delivered when the scan resumes this object.
 */
package app.security.check;

import androidx.core.util.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.NetworkCheckImpl$scanWifiDevice$2$four$1", f = "NetworkCheckImpl.kt", l = {34}, m = "invokeSuspend")
public final class ScanFourthQuarter extends c0.q.k.a.SuspendLambda implements Function2 {
    public int label;
    public final ScanCoroutine this$0;

    public ScanFourthQuarter(ScanCoroutine scanCoroutine, Continuation completion) {
        super(2, completion);
        this.this$0 = scanCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, d.f.d.a.a.a.a(new byte[0], 200));
        ScanFourthQuarter scanFourthQuarter = new ScanFourthQuarter(this.this$0, completion);
        return (Continuation) scanFourthQuarter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanFourthQuarter) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            a0.a.a.a.c.a.G0(result);
            NetworkCheckImpl networkCheckImpl = this.this$0.this$0;
            String host = this.this$0.$host;
            Consumer callback = this.this$0.$callback;
            // label must change before the call, because scanWifiDevice may store this object and
            // resume it in state 1.
            this.label = 1;
            result = networkCheckImpl.scanWifiDevice(host, 192, 255, callback, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            a0.a.a.a.c.a.G0(result);
        } else {
            // States other than 0 and 1 are invalid.
            throw new IllegalStateException(x.t.m.k(new byte[0], 182));
        }
        return result;
    }
}
