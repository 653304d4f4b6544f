/*
 * A Function0 singleton that fetches the WifiManager system service through the app-wide
 * component's context provider. WifiConnector uses INSTANCE to build its wifiManager Lazy.
 */
package app.wifi;

import android.net.wifi.WifiManager;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WifiManagerHolder extends Lambda<WifiManager> implements Function0<WifiManager> {
    public static final WifiManagerHolder INSTANCE = new WifiManagerHolder();

    public WifiManagerHolder() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public WifiManager invoke() {
        WifiConnector wifiConnector = WifiConnector.INSTANCE;
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            // The component must be an AppComponentImpl for this cast to succeed, and a null
            // service ends in the NullPointerException below.
            Object systemService = ((AppComponentImpl) appComponent).contextProvider.get().getSystemService(d.f.d.a.a.a.a(new byte[]{}, 106));
            if (systemService != null) {
                return (WifiManager) systemService;
            }
            throw new NullPointerException(d.f.d.a.a.a.a(new byte[]{}, 126));
        }
        // If baseAppComponent was never set, this call throws
        // UninitializedPropertyAccessException, so the throw after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
        throw null;
    }
}
