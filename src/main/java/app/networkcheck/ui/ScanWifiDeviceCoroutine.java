/*
 * Does the WiFi device scan as a suspend lambda started through launchWithScope. On first entry it
 * reads the SSID from connectionState's current value. A missing or empty SSID reports false to
 * callback at once. Otherwise it calls NetworkCheck.checkNetwork with the SSID, a consumer that
 * collects found devices into wifiDevices, and itself as continuation, and then forwards the
 * Boolean result to callback. label records whether the call is still starting (0) or resuming
 * after checkNetwork (1).
 */
package app.networkcheck.ui;

import android.util.Log;

import app.base.callback.KeyedValue;
import data.model.NetworkCheck;
import app.network.config.StringPair;
import app.network.data.CacheEntry;
import app.util.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import x.t.m;

public final class ScanWifiDeviceCoroutine extends c0.q.k.a.SuspendLambda implements Function1 {
    public int label;

    @Override
    public final Object invoke(Object completion) {
        // Each start builds a new instance, so label and the device list are never shared between
        // runs.
        return new ScanWifiDeviceCoroutine(viewModel, callback, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    public final ScanWifiViewModel viewModel;

    public final Function1 callback;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean found;
        if (label != 0) {
            // Label 1 means the code is resuming with checkNetwork's result; any other value is an
            // invalid state and throws.
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 128));
            }
            // A failed result is rethrown here, so callback is not called for it.
            ResultKt.throwOnFailure(result);
            found = (Boolean) result;
            callback.invoke(found);
        } else {
            ResultKt.throwOnFailure(result);
            KeyedValue state = viewModel.connectionState.d();
            CacheEntry entry;
            String ssid;
            // A missing state or a null entry both give a null SSID, which leads to the immediate
            // false below.
            if (state != null && (entry = (CacheEntry) state.value) != null) {
                ssid = entry.name;
            } else {
                ssid = null;
            }
            // 没有可用的 WiFi 信息时直接返回失败
            if (ssid == null || ssid.length() == 0) {
                callback.invoke(Boolean.FALSE);
            } else {
                // One list is shared across all consumer calls. After the third device, for
                // example, wifiDevices receives the same list object holding 3 items.
                List devices = new ArrayList<>();
                NetworkCheck networkCheck = (NetworkCheck) viewModel.repository.networkCheck.getValue();
                androidx.core.util.Consumer deviceConsumer = new androidx.core.util.Consumer() {
                    @Override
                    public void accept(Object item) {
                        StringPair wifiItem = (StringPair) item;
                        Log.i(m.k(new byte[]{}, 210),
                                m.k(new byte[]{}, 0) + wifiItem);
                        devices.add(wifiItem);
                        ScanWifiDeviceCoroutine.this.viewModel.wifiDevices.k(devices);
                    }
                };
                // The label is set before the call so that a later resume enters the label 1
                // branch with the result.
                this.label = 1;
                result = networkCheck.checkNetwork(ssid, deviceConsumer, this);
                // When checkNetwork suspends, the marker is returned here, and its Boolean arrives
                // later through invokeSuspend.
                if (result == suspended) {
                    return suspended;
                }
                found = (Boolean) result;
                callback.invoke(found);
            }
        }
        return Unit.INSTANCE;
    }

    public ScanWifiDeviceCoroutine(ScanWifiViewModel viewModel, Function1 callback, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }
}
