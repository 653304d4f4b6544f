package d.f.b.o;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.android.dx.stock.ProxyBuilder (dexmaker), which writes dex classes that can't
 * be loaded on the JVM. Proxies are made with java.lang.reflect.Proxy instead, so only interfaces
 * can be proxied; for a class, a() throws UnsupportedOperationException.
 */
public final class b<T> {
    /** generatedProxyClasses: the proxy class made for each base type. */
    public static final Map<Class<?>, Class<?>> h = new HashMap<>();

    private final Class<T> baseClass;
    /** dexCache: the directory generated classes would be written to (nothing is written here). */
    public File d;
    /** handler: receives every call on the proxy. */
    public InvocationHandler c;

    public b(Class<T> baseClass) {
        if (baseClass == null) {
            throw new NullPointerException("baseClass == null");
        }
        this.baseClass = baseClass;
    }

    /** build(): a new proxy of the base type whose calls go to the handler. */
    public T a() {
        if (c == null) {
            throw new IllegalArgumentException("handler == null");
        }
        if (!baseClass.isInterface()) {
            throw new UnsupportedOperationException(
                    "Class proxies need generated dex code, which can't run on the JVM: " + baseClass.getName());
        }
        Object proxy = Proxy.newProxyInstance(baseClass.getClassLoader(), new Class<?>[]{baseClass}, c);
        synchronized (h) {
            // The class recorded here is the class java.lang.reflect.Proxy makes to implement the
            // base interface, whereas dexmaker records a generated subclass of the base type that
            // also carries the super$ methods.
            h.put(baseClass, proxy.getClass());
        }
        return baseClass.cast(proxy);
    }

    /**
     * superMethodName(Method): the name under which a proxy class would offer the base type's own
     * implementation of the method (interface proxies have none).
     */
    public static String c(Method method) {
        return "super$" + method.getName();
    }
}
