/*
 * Looks up the system connectivity service through the application context and reports whether the
 * active network is usable. API 29 and later read the network capabilities and earlier versions
 * read the active network info.
 */
package app.base.util;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import app.util2.AppContextKt;

import app.util.strings.StringDecoder;


public final class NetworkUtilKt {

    public static final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContextKt.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 102));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        // A null service lookup is turned into an exception instead of returning null.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 252));
    }

    public static final boolean isNetworkConnected() {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                // With no active network the capabilities come back null and the method falls
                // through to false.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Transports 0, 1 and 3 are cellular, Wi-Fi and Ethernet; any other transport
                    // alone, such as VPN or Bluetooth, counts as not connected.
                    return networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3);
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
