/*
 * Deferred and counter-based access to the kvlite preferences. putTimed, put and Query.fetch
 * return values built on SingleFromCallable, whose store work runs only when subscribed.
 * updateCount writes a counter synchronously, and Dao.get reads it back as a CacheEntry. A counter
 * lives under two derived keys, key + "#count" and key + "#countAt", which are written in one
 * commit. Text goes through StoreProvider's default instance, while numbers and counters go
 * through the KvStore given to the constructor.
 */
package app.cache.migration;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.cache.migration.store.StoreProvider;

import lib.common.storage.kv.KvResult;

/**
 * The key-value store's records and counters: timed numbers written as Singles, and per-key counters with the
 * time of their last change ({@link #getDao()}, {@link #updateCount}).
 */
public class CacheStore {
    private static final String COUNT_SUFFIX = "#count";
    private static final String COUNT_TIME_SUFFIX = "#countAt";
    /**
     * Taken from KvStore.rx(), which caches its RxKv, so this is the same object
     * CacheProvider.get() returns.
     */
    public static final CacheStore INSTANCE = KvStore.INSTANCE.rx();

    protected final KvStore store;
    private final Dao dao = new Dao();

    protected CacheStore(KvStore store) {
        this.store = store;
    }

    /** Where the store's writes run. */
    public final Scheduler getScheduler() {
        // Only returns RxJava's shared io scheduler. Nothing in this class applies it to the
        // values it returns, so their work runs on the subscribing thread unless a caller applies
        // it.
        return Schedulers.io();
    }

    /** Writes the time under the key. */
    public final a0.a.a.b.p<KvResult> putTimed(String key, long time) {
        // The write happens on each subscription, not when putTimed is called, so subscribing
        // twice writes twice. The result carries only the key.
        return new a0.a.a.f.e.e.SingleFromCallable<>(() -> {
            store.putLong(key, time);
            return new KvResult(key);
        });
    }

    /** Stores the text under the key, when subscribed. */
    public final a0.a.a.b.p<KvResult> put(String key, String value) {
        // Ignores this instance's store and writes through StoreProvider, which stores a
        // timestamped record: the text plus key + "#updatedAt".
        return StoreProvider.getDefault().put(key, value);
    }

    /** The text under the key, to be read and parsed when subscribed. */
    public final Query query(String key) {
        return new Query(key);
    }

    public final class Query {
        private final String key;

        Query(String key) {
            this.key = key;
        }

        /** The text under the key ("" when there is none) mapped by the parser. */
        public final <R> a0.a.a.b.p<R> fetch(io.reactivex.rxjava3.functions.Function<String, R> parser) {
            // A missing key, or a value that isn't a string, reaches the parser as "", so the
            // parser has to accept an empty string.
            return StoreProvider.getDefault().request(key).d(parser);
        }
    }

    public final Dao getDao() {
        return dao;
    }

    /** Sets the counter of the key, stamped with the current time. */
    public final void updateCount(String key, int count) {
        // Count and time go through one editor and one commit, so they are stored together. For
        // example, updateCount("feed", 3) writes "feed#count" = 3 and "feed#countAt" = the current
        // milliseconds, replacing both earlier values.
        store.getPreferences().edit().putInt(key + COUNT_SUFFIX, count)
                .putLong(key + COUNT_TIME_SUFFIX, System.currentTimeMillis()).commit();
    }

    public final class Dao {
        /** The counter of the key, or null when it was never set. */
        public final CacheEntry get(String key) {
            // Presence is judged by the count entry alone. If only the time entry is missing, the
            // timestamp reads as 0.
            if (!store.getPreferences().contains(key + COUNT_SUFFIX)) {
                return null;
            }
            return new CacheEntry(key, store.getPreferences().getInt(key + COUNT_SUFFIX, 0),
                    store.getPreferences().getLong(key + COUNT_TIME_SUFFIX, 0L));
        }
    }
}
