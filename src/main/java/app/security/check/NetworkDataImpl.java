/*
 * Implements DeviceRepository with two suspending calls that do their work on the IO dispatcher.
 * getCurrentDevice creates holders for SSID, signal level, IP, MAC and nick, each starting empty
 * or zero. It passes them to WifiConnectInfoCoroutine through withContext. listDevices runs
 * ScanResultsCoroutine on IO, sorts the results strongest first, drops blank and repeated SSIDs,
 * and maps the rest to WifiInfo2. listDevices keeps its label and last result in its own
 * continuation so it can be re-entered after the IO call.
 */
package app.security.check;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import app.network.data.WifiInfo2;
import app.network.data.CacheEntry;
import data.model.DeviceRepository;
import app.base.util.Logger;

import app.util.strings.StringDecoder;


import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class NetworkDataImpl implements DeviceRepository {

    @Override
    public Object getCurrentDevice(final Continuation<? super CacheEntry> $completion) {
        // A missing Mode instance fails here with NullPointerException. The value is not otherwise
        // used.
        Objects.requireNonNull((Mode) Mode.instanceDelegate.getValue());
        Logger.log(StringDecoder.decode(new byte[]{}, 160), StringDecoder.decode(new byte[]{}, 203));
        // These Ref holders are shared with WifiConnectInfoCoroutine. Each starts as an empty
        // string, or 0 for rssi.
        Ref.ObjectRef linkSSID = new Ref.ObjectRef();
        linkSSID.element = "";
        Ref.IntRef rssi = new Ref.IntRef();
        rssi.element = 0;
        Ref.ObjectRef ip = new Ref.ObjectRef();
        ip.element = "";
        Ref.ObjectRef mac = new Ref.ObjectRef();
        mac.element = "";
        Ref.ObjectRef nick = new Ref.ObjectRef();
        nick.element = "";
        // withContext suspends the caller until the coroutine finishes on IO. Its result becomes
        // this method's result.
        return BuildersKt.withContext(Dispatchers.getIO(), new WifiConnectInfoCoroutine(linkSSID, rssi, ip, mac, nick, null), $completion);
    }

    @Override
    public Object listDevices(Continuation<? super List<WifiInfo2>> $completion) {
        // Stores the suspended state of listDevices between passes. On resume it re-enters
        // listDevices with itself as the completion.
        @DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.NetworkDataImp", f = "NetworkDataImp.kt", l = {19}, m = "getWifiInfoList")
        final class GetWifiInfoListContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public GetWifiInfoListContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit flags a resume, so the re-entered listDevices reuses this
                // object instead of wrapping it again.
                this.label |= Integer.MIN_VALUE;
                return NetworkDataImpl.this.listDevices(this);
            }
        }

        GetWifiInfoListContinuation getWifiInfoListContinuation;
        reuse: {
            // An existing continuation is reused only when its sign bit is set, and clearing the
            // bit restores the real label. Otherwise a new one wraps the caller's completion,
            // starting at label 0.
            if ((Object) $completion instanceof GetWifiInfoListContinuation) {
                getWifiInfoListContinuation = (GetWifiInfoListContinuation) (Object) $completion;
                int label = getWifiInfoListContinuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    getWifiInfoListContinuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            getWifiInfoListContinuation = new GetWifiInfoListContinuation($completion);
        }

        Object $result = getWifiInfoListContinuation.result;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (getWifiInfoListContinuation.label) {
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 239));
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            case 0:
                ResultKt.throwOnFailure($result);
                Mode mode = (Mode) Mode.instanceDelegate.getValue();
                // label becomes 1 before the IO call, so a resume lands in case 1 with the scan
                // list in result.
                getWifiInfoListContinuation.label = 1;
                Objects.requireNonNull(mode);
                Logger.log(StringDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 104));
                $result = BuildersKt.withContext(Dispatchers.getIO(), new ScanResultsCoroutine(null), getWifiInfoListContinuation);
                if ($result == coroutine_suspended)
                    return coroutine_suspended;
                break;
        }
        List list = (List) $result;
        // A null scan list gives null, not an empty list.
        if (list == null)
            return null;

        ArrayList resultList = new ArrayList();
        Set seenSsids = new LinkedHashSet();
        // Strongest signal first; keep the first result of each non-empty SSID.
        Iterable sorted = CollectionsKt.sortedWith(list, new SignalLevelComparator<ScanResult>());
        ArrayList filtered = new ArrayList();
        for (Object element : sorted) {
            ScanResult scanResult = (ScanResult) element;
            // Every SSID goes into seenSsids whether or not it is kept, so only the first and
            // strongest entry for each name survives. Example: A(−40), B(−55), A(−60) and an empty
            // SSID at −70 become A(−40) and B(−55).
            boolean keep = !TextUtils.isEmpty(scanResult.SSID) && !seenSsids.contains(scanResult.SSID);
            seenSsids.add(scanResult.SSID);
            if (keep) {
                filtered.add(element);
            }
        }

        for (ScanResult it : (ArrayList<ScanResult>) filtered) {
            // Both boolean flags are false for every entry. BSSID, level and capabilities are
            // copied from the scan result.
            resultList.add(new WifiInfo2(it.SSID, it.BSSID, it.level, false, false, it.capabilities));
        }

        return resultList;
    }
}
