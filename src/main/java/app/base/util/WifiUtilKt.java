/*
 * Fetches the system Wi-Fi service through the application context held by the shared dependency
 * component.
 */
package app.base.util;

import android.net.wifi.WifiManager;

import app.util2.AppContextKt;

import app.util.strings.StringDecoder;

public final class WifiUtilKt {

    public static final WifiUtilKt INSTANCE = null;

    static {
        // Runs once when the class loads; its result is not kept.
        StringDecoder.decode(new byte[]{}, 129);
    }

    public static final WifiManager getWifiManager() {
        Object systemService = AppContextKt.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 209));
        if (systemService != null) {
            // The service object is cast directly, so a lookup returning some other type fails
            // here with a cast exception.
            return (WifiManager) systemService;
        }
        // A null service lookup is turned into an exception instead of returning null.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 43));
    }
}
