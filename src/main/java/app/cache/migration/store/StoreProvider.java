/*
 * Deferred access to kvlite text records through one shared instance. request reads and put
 * writes, each inside a SingleFromCallable, so the KvStore call runs on every subscription and on
 * the subscribing thread. Writes are timestamped records, while reads return only the text.
 */
package app.cache.migration.store;

import app.cache.migration.KvStore;

import a0.a.a.f.e.e.SingleFromCallable;

import lib.common.storage.kv.KvResult;

/**
 * Text records of the key-value store ("kvlite") as Singles, read or written when subscribed. A
 * missing key reads as "".
 */
public final class StoreProvider {
    private static final StoreProvider DEFAULT = new StoreProvider();

    public static StoreProvider getDefault() {
        return DEFAULT;
    }

    /** The text stored under the key, or "". */
    public final a0.a.a.b.p<String> request(String key) {
        return new SingleFromCallable<>(() -> {
            String value = KvStore.INSTANCE.getString(key);
            // A missing key or a wrong-typed value becomes "", which a caller can't tell apart
            // from a stored empty string.
            return value != null ? value : "";
        });
    }

    /** Stores the text under the key. */
    public final a0.a.a.b.p<KvResult> put(String key, String value) {
        return new SingleFromCallable<>(() -> {
            KvStore.INSTANCE.putRecord(key, value);
            // Returned only after putRecord's commit has finished.
            return new KvResult(key);
        });
    }
}
