/*
 * When call runs, it serializes the value with a new Gson, stores the JSON under the key in
 * KvStore, and returns a CacheEvent for that key. A null value is stored as the text "null".
 */
package app.cache;

import java.util.concurrent.Callable;

import com.google.gson.Gson;

import app.cache.migration.KvStore;

/** Writes a value (as JSON) as the record under a key of the key-value store; gives the write's event. */
public final class CacheEntry implements Callable<CacheEvent> {
    public final String key;
    public final Object value;

    public CacheEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public CacheEvent call() {
        KvStore.INSTANCE.putRecord(key, new Gson().toJson(value));
        return new CacheEvent(key);
    }
}
