/*
 * Computes a value on the first getValue call. The primary callable is tried first, and fallback
 * is called only when primary returns null. Later calls return the cached result without calling
 * either callable again. The property argument doesn't affect the result, and synchronization lets
 * only one thread compute.
 */
package app.common.value;

import java.util.concurrent.Callable;

/**
 * A property value made on first read: the primary callable's value, or the fallback's when the primary gives
 * none (null).
 */
public class FallbackValue<T> {
    public final Callable<T> fallback;
    public final Callable<T> primary;
    private boolean made;
    private T value;

    public FallbackValue(Callable<T> fallback, Callable<T> primary) {
        this.fallback = fallback;
        this.primary = primary;
    }

    /** The value of the delegated property {@code property}. */
    public final synchronized T getValue(Object property) {
        // Completion is tracked by made, not by value, so a null from both callables is cached too
        // and neither is called again.
        if (!made) {
            try {
                T result = primary.call();
                value = result != null ? result : fallback.call();
            } catch (Exception e) {
                // An exception from either callable leaves made false, so the next call retries
                // both.
                throw new IllegalStateException(e);
            }
            made = true;
        }
        return value;
    }
}
