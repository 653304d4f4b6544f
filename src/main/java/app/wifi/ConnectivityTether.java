/*
 * Starts and stops system tethering through reflective ConnectivityManager calls, building on the
 * WifiManager access point handling it inherits. applyConfig turns Wi-Fi off when interfaces are
 * already tethered and passes the converted configuration to a WifiManager method. It then calls
 * startTethering with a handler that only logs the two callbacks. Tethering state comes from
 * hasTetheredInterfaces alone, so getTetherState, applyConfig and startTethering share that one
 * reflective query.
 */
package app.wifi;

import android.bluetooth.BluetoothAdapter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.os.Handler;

import app.logging.Logger;
import app.util.strings.StringDecoder;
import app.wifi.WifiConnector.WifiCredentials;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.lang.reflect.Method;


public class ConnectivityTether extends WifiTether {
  @Override public WifiCredentials applyConfig(final WifiCredentials config) {
    final Logger.Channel logger = getLogger();
    final StringBuilder sb = new StringBuilder();
    // The debug line logs the ssid but writes a fixed mask in place of any other credential field.
    sb.append(StringDecoder.decode(new byte[]{}, 123));
    sb.append(config.ssid);
    sb.append(StringDecoder.decode(new byte[]{}, 107));
    sb.append("******");
    sb.append("}");
    logger.debug(sb.toString());
    final WifiConfiguration wificonfiguration = config.toWifiConfiguration();

    try {
      // Wi-Fi is turned off only when at least one interface is tethered; a failure here is logged
      // and the later steps still run.
      if (getTetherState() == 1) {
        WifiConnector.INSTANCE.disableWifi();
      }
    } catch (final Exception e) {
      getLogger().error(e, StringDecoder.decode(new byte[]{}, 61));
    }

    try {
      // The method is looked up publicly with a single WifiConfiguration parameter; if that fails,
      // the error is logged and tethering is still attempted.
      final Method method = getWifiManager().getClass().getMethod(StringDecoder.decode(new byte[]{}, 171), WifiConfiguration.class);
      method.invoke(getWifiManager(), wificonfiguration);

    } catch (final Exception e) {
      getLogger().error(e, StringDecoder.decode(new byte[]{}, 164));
    }
    // The result of startTethering only chooses which message is logged. It is false when
    // interfaces are already tethered or when any reflective step fails.
    if (startTethering(new WifiActionHandler() {
      @Override
      public void connect() {
        getLogger().verbose(StringDecoder.decode(new byte[]{}, 208));
      }

      @Override
      public void disconnect() {
        getLogger().debug(StringDecoder.decode(new byte[]{}, 171));
      }
    })) {
      getLogger().debug(StringDecoder.decode(new byte[]{}, 253));
    } else {
      getLogger().debug(StringDecoder.decode(new byte[]{}, 35));
    }
    // The returned credentials are the default Bluetooth adapter's name with an empty second
    // field. A null or empty name falls back to config, and so does any exception, such as when
    // getDefaultAdapter returns null on a device without Bluetooth.
    try {
      final BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
      final String name = bluetoothAdapter.getName();
      if (name == null || name.length() == 0) return config;
      return new WifiConnector.WifiCredentials(name, "");
    } catch (Exception e) {
      getLogger().error(e, StringDecoder.decode(new byte[]{}, 251));
    }
    return config;
  }

  /**
   * Example: two tethered interfaces give 1; none, or a failed query, give 0.
   */
  @Override public int getTetherState() {
    return hasTetheredInterfaces() ? 1 : 0;
  }

  public Logger.Channel getLogger() {
    Logger.Channel logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 79));
    return logger;
  }

  @Override public void disableWifiAp() {
    getLogger().debug(StringDecoder.decode(new byte[]{}, 11));
    try {
      stopTethering();
    } catch (final Exception e) {
      getLogger().error(e, StringDecoder.decode(new byte[]{}, 97));
    }
  }

  public boolean startTethering(final WifiActionHandler handler) {
    if (hasTetheredInterfaces()) {
      getLogger().info(StringDecoder.decode(new byte[]{}, 17));
      return false;
    }
    // The callback is built from the class that loadCallbackClass returns. A subdirectory named 1
    // is created under the code cache directory for it, and a ReflectiveProxyHandler wraps
    // handler.
    final File file = getContext().getCodeCacheDir();
    final Object callback;
    try {
      final Class<?> loadCallbackClass = loadCallbackClass();
      final d.f.b.o.b proxyBuilder = new d.f.b.o.b<>(loadCallbackClass);
      (proxyBuilder.d = new File(file, "" + Integer.toString(1))).mkdir();
      proxyBuilder.c = new ReflectiveProxyHandler(handler);
      callback = proxyBuilder.a();

    } catch (final Exception e) {
      getLogger().error(e, StringDecoder.decode(new byte[]{}, 82));
      return false;
    }

    try {
      final Method declaredMethod = getConnectivityManager().getClass().getDeclaredMethod(
        StringDecoder.decode(new byte[]{}, 84),
        new Class[]{int.class, boolean.class, loadCallbackClass(), Handler.class});
      if (declaredMethod == null) {
        getLogger().warn(StringDecoder.decode(new byte[]{}, 243));
        return true;
      }

      // The arguments are type 0, false, the built callback and a null Handler; stopTethering
      // passes the same type 0.
      declaredMethod.invoke(getConnectivityManager(), new Object[]{0, false, callback, null});
      getLogger().info(StringDecoder.decode(new byte[]{}, 137));
      return true;
    } catch (final Exception e) {
      getLogger().error(e, StringDecoder.decode(new byte[]{}, 204));
      return false;
    }
  }

  public boolean hasTetheredInterfaces() {
    try {
      final Method method = getConnectivityManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, 2));
      final Object invoke = method.invoke(getConnectivityManager());
      // Any result that is not a String array counts as no interfaces, so null, an empty array or
      // another type all yield false.
      final String[] ifaces = invoke instanceof String[] ? (String[]) invoke : null;
      getLogger().info(StringDecoder.decode(new byte[]{}, 118));
      getLogger().info(String.valueOf(ifaces));
      return (ifaces != null ? ifaces.length : 0) > 0;
    } catch (final Exception e) {
      getLogger().error(e, StringDecoder.decode(new byte[]{}, 201));
    }
    return false;
  }

  public void stopTethering() {
    try {
      // Failures are logged with the exception text appended, printed to standard error, and not
      // rethrown.
      final Method declaredMethod = getConnectivityManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, 177), int.class);
      declaredMethod.invoke(getConnectivityManager(), 0);
      getLogger().info(StringDecoder.decode(new byte[]{}, 161));
    } catch (final Exception e) {
      final Logger.Channel logger = getLogger();
      final StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder.decode(new byte[]{}, 239));
      sb.append(e);
      logger.error(e, sb.toString());
      e.printStackTrace();
    }
  }

  public final Class<?> loadCallbackClass() {
    try {
      // Returns null after logging when the class cannot be loaded.
      return Class.forName(StringDecoder.decode(new byte[]{}, 94));
    } catch (final ClassNotFoundException e) {
      final Logger.Channel logger = getLogger();
      final StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder.decode(new byte[]{}, 183));
      sb.append(e);
      logger.error(e, sb.toString());
      return null;
    }
  }

  public final Lazy connectivityManager$delegate;

  public final ConnectivityManager getConnectivityManager() {
    final Lazy lazy = connectivityManager$delegate;
    return (ConnectivityManager) lazy.getValue();
  }

  public ConnectivityTether() {
    super();
    connectivityManager$delegate = a0.a.a.a.c.a.Y(new Function0() {
      public Object invoke() {
        // The context comes from WifiTether.getContext, so the manager resolves only once the
        // application component is available.
        final Object systemService = getContext().getSystemService(StringDecoder.decode(new byte[]{}, 34));
        return (ConnectivityManager) systemService;
      }
    });
  }
};
