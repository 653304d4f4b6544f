/*
 * Hands out KvStore's single, lazily created RxKv as the store's CacheStore view, so every caller
 * gets the same object.
 */
package app.cache.migration;

/** Gives the key-value store. */
public final class CacheProvider {
    public static CacheStore get() {
        return KvStore.INSTANCE.rx();
    }
}
