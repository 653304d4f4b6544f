/*
 * Immutable value for one per-key counter as CacheStore.Dao reads it: the key, the stored count
 * and the time of its last update in milliseconds, 0 when no time entry exists.
 */
package app.cache.migration;

/** A counter of the key-value store and the time it last changed. */
public final class CacheEntry {
    public final String key;
    public final int count;
    public final long timestamp;

    public CacheEntry(String key, int count, long timestamp) {
        this.key = key;
        this.count = count;
        this.timestamp = timestamp;
    }
}
