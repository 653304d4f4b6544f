/*
 * Works out the device's current connection kind and returns a CacheEntry describing it.
 * invokeSuspend first settles on an internal code: Wi-Fi comes from ConnectivityManager, otherwise
 * a mobile generation comes from TelephonyManager. That code then maps to a CacheEntry.State and a
 * status text. Only on Wi-Fi does it also read the SSID, signal level, IP, link speed and MAC from
 * WifiInfo. Results go into Ref holders supplied by the caller, and create hands the same holders
 * to each new instance.
 */
package app.security.check;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.util2.AppContextKt;
import app.base.util.NetworkUtilKt;
import app.base.util.WifiUtilKt;
import app.network.data.CacheEntry;
import com.example.scenes.util.NetworkUtil;
import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.WifiDataImpl$getConnectInfo$2", f = "WifiDataImpl.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class WifiConnectInfoCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super CacheEntry>, Object> {
    // Holders shared with the caller. Any holder not written on the chosen path keeps its prior
    // value and is passed into the CacheEntry unchanged.
    public final Ref.ObjectRef<String> statusText;
    public final Ref.IntRef signalLevel;
    public final Ref.ObjectRef<String> ipAddress;
    public final Ref.ObjectRef<String> linkSpeed;
    public final Ref.ObjectRef<String> macAddress;

    @Override
    public final Object invokeSuspend(Object obj) {
        CacheEntry.State currentState;
        ResultKt.throwOnFailure(obj);
        // Codes: 0 undecided, 1 no network (or, briefly, Wi-Fi detected), 2 to 5 mobile 2G to 5G,
        // 6 Wi-Fi, 7 unrecognised mobile type.
        byte connectionType = 0;
        if (!NetworkUtilKt.isNetworkConnected()) {
            connectionType = 1;
        } else {
            try {
                ConnectivityManager connectivityManager = NetworkUtilKt.getConnectivityManager();
                int sdkInt = Build.VERSION.SDK_INT;
                // From API level 29 the active network's capabilities are checked for transport 1
                // (TRANSPORT_WIFI). Older levels check the active NetworkInfo for a connected type
                // 1 (TYPE_WIFI).
                if (sdkInt >= 29) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (networkCapabilities != null && networkCapabilities.hasTransport(1)) {
                        connectionType = 1;
                    }
                } else {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == 1) {
                        connectionType = 1;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // At this point 1 means Wi-Fi was seen, which the else branch rewrites to 6. A value
            // of 0 means connected but not over Wi-Fi.
            if (connectionType == 0) {
                Object systemService = AppContextKt.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 254));
                // Groups TelephonyManager network types by generation. GPRS, EDGE, CDMA, 1xRTT and
                // iDEN count as 2G. UMTS, the EVDO and HSPA families and eHRPD count as 3G. 13
                // (LTE) is 4G and 20 (NR) is 5G; anything else, including 0, becomes 7.
                switch (((TelephonyManager) systemService).getNetworkType()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        connectionType = 2;
                        break;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        connectionType = 3;
                        break;
                    case 13:
                        connectionType = 4;
                        break;
                    case 20:
                        connectionType = 5;
                        break;
                    default:
                        connectionType = 7;
                        break;
                }
            } else {
                connectionType = 6;
            }
        }
        switch (connectionType) {
            case 1:
                this.statusText.element = StringDecoder.decode(new byte[]{}, 216);
                currentState = CacheEntry.State.NONE;
                break;
            case 2:
                this.statusText.element = StringDecoder.decode(new byte[]{}, 125);
                currentState =  CacheEntry.State.MOBILE_2G;
                break;
            case 3:
                this.statusText.element = StringDecoder.decode(new byte[]{}, 217);
                currentState = CacheEntry.State.MOBILE_3G;
                break;
            case 4:
                this.statusText.element = StringDecoder.decode(new byte[]{}, 197);
                currentState = CacheEntry.State.MOBILE_4G;
                break;
            case 5:
                this.statusText.element = StringDecoder.decode(new byte[]{}, 102);
                currentState = CacheEntry.State.MOBILE_5G;
                break;
            case 6:
                // If the connection info cannot be read, wifiInfo stays null: the state is still
                // WIFI, but the text and other holders keep their earlier values.
                WifiInfo wifiInfo = null;
                try {
                    wifiInfo = WifiUtilKt.getWifiManager().getConnectionInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (wifiInfo != null) {
                    String ssid = wifiInfo.getSSID();
                    if (ssid == null) {
                        ssid = "";
                    }
                    // the SSID comes wrapped in quotes; drop them
                    if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                        ssid = ssid.substring(1, ssid.length() - 1);
                    }
                    this.statusText.element = ssid;
                    // An SSID equal to one fixed decoded value is replaced by a different fixed
                    // decoded value before it is stored.
                    if (Intrinsics.areEqual(this.statusText.element, StringDecoder.decode(new byte[]{}, 98))) {
                        this.statusText.element = StringDecoder.decode(new byte[]{}, 92);
                    }
                    // Buckets the RSSI into 5 levels, so the stored value ranges from 0 to 4.
                    this.signalLevel.element = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    Ref.ObjectRef<String> objectRef = this.ipAddress;
                    // getIpAddress holds the first octet in the low byte, so octets are taken from
                    // the lowest byte upward. The & 255 masks sign bits that >> copies in. For
                    // example, 0x0201A8C0 gives 192, 168, 1, 2, joined by the decoded separators.
                    int ipAddress = wifiInfo.getIpAddress();
                    objectRef.element = (ipAddress & 255) + StringDecoder.decode(new byte[]{}, 78) + ((ipAddress >> 8) & 255) + StringDecoder.decode(new byte[]{}, 8) + ((ipAddress >> 16) & 255) + StringDecoder.decode(new byte[]{}, 69) + ((ipAddress >> 24) & 255);
                    // The stored link speed is produced by FormatHelper from the numeric WifiInfo
                    // link speed placed in a StringBuilder.
                    this.linkSpeed.element = FormatHelper.decodeBuilder(new byte[]{}, 169, new StringBuilder().append(wifiInfo.getLinkSpeed()));
                    this.macAddress.element = NetworkUtil.getMacAddress();
                    // Uses the MAC reported by WifiInfo only when NetworkUtil returns null.
                    if (this.macAddress.element == null) {
                        String macAddress = wifiInfo.getMacAddress();
                        this.macAddress.element = macAddress;
                    }
                }
                currentState = CacheEntry.State.WIFI;
                break;
            default:
                this.statusText.element = StringDecoder.decode(new byte[]{}, 163);
                currentState =  CacheEntry.State.UNKNOWN;
                break;
        }
        // All switch branches end here, and the holders' current contents go into the entry, with
        // signalLevel as the last argument.
        return new  CacheEntry(currentState, (String) this.statusText.element, (String) this.ipAddress.element, (String) this.linkSpeed.element, (String) this.macAddress.element, this.signalLevel.element);
    }

    public WifiConnectInfoCoroutine(Ref.ObjectRef<String> objectRef, Ref.IntRef intRef,
                                    Ref.ObjectRef<String> objectRef2,
                                    Ref.ObjectRef<String> objectRef3,
                                    Ref.ObjectRef<String> objectRef4,
                                    Continuation down) {
        super(2, down);
        this.statusText = objectRef;
        this.signalLevel = intRef;
        this.ipAddress = objectRef2;
        this.linkSpeed = objectRef3;
        this.macAddress = objectRef4;
    }

    // Passes this instance's holders instead of fresh ones, so values written by the new copy
    // reach the caller.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WifiConnectInfoCoroutine(this.statusText, this.signalLevel, this.ipAddress, this.linkSpeed, this.macAddress, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super CacheEntry> continuation) {
        return ((WifiConnectInfoCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
