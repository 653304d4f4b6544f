/*
 * Holds one static Lazy whose value comes from LazyInitializer.
 */
package app.util.coroutine;

import kotlin.Lazy;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = null;
    public static final Lazy lazyValue = a0.a.a.a.c.a.Y(LazyInitializer.INSTANCE);
}
