/*
 * Manages the Wi-Fi access point through reflective WifiManager calls and is the base of
 * ConnectivityTether. getTetherState reports 1 or 0 from a reflective state query. Both lazy
 * system services rely on getContext, which reads the application from the global component
 * holder.
 */
package app.wifi;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.util.strings.StringDecoder;
import app.wifi.WifiConnector.WifiCredentials;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.Method;


public class WifiTether extends TetherStrategy {
  /**
   * Set in the constructor; its supplier fetches the WifiManager through getContext.
   */
  public final Lazy wifiManager$delegate;

  public final WifiManager getWifiManager() {
    final Lazy lazy = wifiManager$delegate;
    return (WifiManager) lazy.getValue();
  }

  @Override public WifiCredentials applyConfig(final WifiCredentials config) {
    WifiConnector.INSTANCE.logger().debug(StringDecoder.decode(new byte[]{}, 28) + config.ssid + StringDecoder.decode(new byte[]{}, 171) + "******" + "}");
    final WifiConfiguration wificonfiguration = config.toWifiConfiguration();
    try {
      // When the access point is on, Wi-Fi and the access point are turned off before the
      // configuration call. Any exception skips the remaining steps, but config is still returned
      // unchanged.
      if (getTetherState() == 1) {
        WifiConnector.INSTANCE.disableWifi();
        disableWifiAp();
      }
      final Method wmMethod = getWifiManager().getClass().getMethod(StringDecoder.decode(new byte[]{}, 172), WifiConfiguration.class, Boolean.TYPE);
      wmMethod.invoke(getWifiManager(), wificonfiguration, true);
    } catch (Exception e) {
      WifiConnector.INSTANCE.logger().error(e, StringDecoder.decode(new byte[]{}, 47));
    }
    return config;
  }

  @Override public int getTetherState() {
    try {
      final Method method = getWifiManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, 246));
      // setAccessible permits the call if the declared method is not public; a null or non-Boolean
      // result also ends in the catch below.
      method.setAccessible(true);
      final Object isWifiApEnabled = method.invoke(getWifiManager());

      final Boolean b = (Boolean) isWifiApEnabled;
      return (b.booleanValue() ? 1 : 0);
    } catch (Throwable t) {
      // any failure counts as "access point off"
    }
    return 0;
  }

  public void disableWifiAp() {
    WifiConnector.INSTANCE.logger().debug(StringDecoder.decode(new byte[]{}, 104));
    try {
      final Method wmMethod = getWifiManager().getClass().getMethod(StringDecoder.decode(new byte[]{}, 192), WifiConfiguration.class, Boolean.TYPE);
      // The call passes a null configuration and false, where applyConfig passes config and true.
      wmMethod.invoke(getWifiManager(), null, false);
    } catch (Exception e) {
      WifiConnector.INSTANCE.logger().error(e, StringDecoder.decode(new byte[]{}, 36));
    }
  }

  public WifiTether() {
    super();
    wifiManager$delegate = a0.a.a.a.c.a.Y((Function0) (new Function0() {
      public Object invoke() {
        final Object systemService = getContext().getSystemService(StringDecoder.decode(new byte[]{}, 243));
        return (WifiManager) systemService;
      }
    }));
  }

  public final Context getContext() {
    final AppComponent component = AppComponentHolder.baseAppComponent;
    // The cast expects the holder to contain an AppComponentImpl; otherwise a ClassCastException
    // reaches every caller, including both lazy suppliers.
    return (Application) ((AppComponentImpl) component).applicationProvider.get();
  }
}
