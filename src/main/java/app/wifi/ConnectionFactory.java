/*
 * A Function0 singleton that returns a ConnectivityTether on Android 8.0 (API 26) and later and a
 * WifiTether on older versions. WifiConnector uses INSTANCE to build its actionHandler Lazy, and
 * callers must cast the Object result.
 */
package app.wifi;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectionFactory extends Lambda<Object> implements Function0<Object> {
    public static final ConnectionFactory INSTANCE = new ConnectionFactory();

    public ConnectionFactory() {
        super(0);
    }

    // Picks the handler that fits the running Android version
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 26) {
            return new ConnectivityTether();
        }
        return new WifiTether();
    }
}
