/*
 * Callers write value and updatedAt themselves; getValue hides the value once its age reaches
 * ttlMillis.
 */
package common.cache;

/** A value kept for a while: {@link #getValue()} gives it until {@code ttlMillis} after it was set, then null. */
public final class ExpiringCache<T> {
    public final long ttlMillis;
    public T value;
    public long updatedAt;

    public ExpiringCache(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public final T getValue() {
        // Math.abs also counts a clock set backwards: with a ttl of 60000 and updatedAt at 1000, a
        // time of 50000 returns the value and 61000 returns null.
        return value != null && Math.abs(System.currentTimeMillis() - updatedAt) < ttlMillis ? value : null;
    }
}
