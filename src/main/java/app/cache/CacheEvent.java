/*
 * Carries only the key that was written, nothing of the value.
 */
package app.cache;

/** A record of the key-value store was written. */
public final class CacheEvent {
    public final String key;

    public CacheEvent(String key) {
        this.key = key;
    }
}
