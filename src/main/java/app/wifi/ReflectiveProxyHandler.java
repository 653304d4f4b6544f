/*
 * Dispatches calls made on the tethering callback: two method names go to the WifiActionHandler,
 * and any other name goes to a method on the proxy's own class.
 */
package app.wifi;

import app.util.strings.StringDecoder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;


public final class ReflectiveProxyHandler implements InvocationHandler {
  public final WifiActionHandler handler;

  // Routes the two tethering callbacks to the handler; every other call goes to the proxied super method
  @Override
  public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
    final String name = method.getName();

    // The hash only narrows the choice; equals confirms the name, because different strings can
    // share a hash.
    switch(name.hashCode()) {
      case 1908223758:
        if (name.equals(StringDecoder.decode(new byte[]{}, 63))) {
          this.handler.connect();
          return null;
        }

        break;
      case -1785200688:
        if (name.equals(StringDecoder.decode(new byte[]{}, 245))) {
          this.handler.disconnect();
          return null;
        }
    }

    Map proxyCache = d.f.b.o.b.h;
    try {
      // Other methods are looked up on the proxy's runtime class under the name the static helper
      // returns, with the same parameter types and args.
      return proxy.getClass().getMethod(d.f.b.o.b.c(method), method.getParameterTypes()).invoke(proxy, args);
    } catch (InvocationTargetException e) {
      // Unwrapping lets callers see the target's own exception.
      throw e.getCause();
    }
  }

  public ReflectiveProxyHandler(WifiActionHandler handler) {
    super();
    this.handler = handler;
 }
}
