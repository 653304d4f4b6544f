/*
 * Suspend lambda that reads the Wi-Fi manager's latest scan results in a single step. It has no
 * suspension point, so invokeSuspend completes on its first call and holds no resume state.
 */
package app.security.check;

import android.net.wifi.ScanResult;

import java.util.List;

import app.base.util.WifiUtilKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$getScanResult$2", f = "WifiDataImpl.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class ScanResultsCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends ScanResult>>, Object> {
    public ScanResultsCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScanResultsCoroutine(completion);
    }

    // Each call builds a new instance through create and runs it with Unit, so nothing carries
    // over between calls.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<? extends ScanResult>> continuation) {
        return ((ScanResultsCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<ScanResult> scanResults = null;
        // Any exception from getting the manager or reading its results is printed and swallowed.
        // Callers then receive null and must handle that alongside an empty list.
        try {
            scanResults =  WifiUtilKt.getWifiManager().getScanResults();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scanResults;
    }
}
