/*
 * Builds two web addresses from the configured integer, the app's display name and its version,
 * and opens each through WebNavigator. getAppName reads the string resource from the application
 * held by the global component, and getConfigInt reads a value from the asset source. Both send
 * methods join these values between fixed text pieces in the same order.
 */
package app.crash;

import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import app.cache3.AppProxy;
import app.web.bridge.WebNavigator;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class AppInfoKt {
    public static final String getAppName() {
        String string = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get().getString(R.string.app_name);
        return string;
    }

    public static final int getConfigInt() {
        Integer value = c0.y.e.G(((AssetFileSource) AssetFileSource.sourceLazy.getValue()).lookup(d.f.d.a.a.a.a(new byte[]{}, 183)));
        // Falls back to 1 when the lookup gives no value, so both addresses still carry a number.
        return value == null ? 1 : value.intValue();
    }

    public static final void sendReport() {
        String str = d.f.d.a.a.a.a(new byte[]{}, 127) + getConfigInt() + d.f.d.a.a.a.a(new byte[]{}, 169) + getAppName()
                + d.f.d.a.a.a.a(new byte[]{}, 59) + AppProxy.getAppVersion();
        WebNavigator.open(null,
                new WebNavigator.NavigationParams(str, m.k(new byte[]{}, 159),
                        m.k(new byte[]{}, 40), null, false, 24));
    }

    public static final void sendWarning() {
        // Follows the same layout as sendReport, with its own fixed pieces and navigation
        // arguments.
        String str = d.f.d.a.a.a.a(new byte[]{}, 74)
                + getConfigInt() + d.f.d.a.a.a.a(new byte[]{}, 192) + getAppName()
                + m.k(new byte[]{}, 215) + AppProxy.getAppVersion();
        WebNavigator.open(null,
                new WebNavigator.NavigationParams(str, m.k(new byte[]{}, 190),
                        d.f.d.a.a.a.a(new byte[]{}, 159), null, false,
                        24));
    }
}
