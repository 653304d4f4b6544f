/*
 * Static entry point into the kvlite store. buildKey joins key parts, log writes a timestamped
 * record through KvStore.putRecord, and getService hands out the shared StoreProvider for deferred
 * reads and writes. INSTANCE and instance refer to the same object.
 */
package app.cache.migration;

import app.cache.migration.store.StoreProvider;

/**
 * Entry to the key-value store ("kvlite") for the code that reads and writes its text records.
 */
public final class CacheMigration {
    public static final CacheMigration INSTANCE = new CacheMigration();
    public static final CacheMigration instance = INSTANCE;
    public static final c0.c lazyInstance = app.util.CoroutineHelpers.lazy(() -> INSTANCE);

    /** The key of a record: the prefix, the id and, when given, the suffix. */
    public static String buildKey(String prefix, String id, String suffix) {
        // Plain concatenation with no separator: buildKey("u", "42", null) gives "u42" and
        // buildKey("u", "42", "#x") gives "u42#x". Unlike MigrationDb.key, no ':' is inserted.
        return suffix == null ? prefix + id : prefix + id + suffix;
    }

    /** Stores the text under the key (a record of the store). */
    public final void log(String key, String value) {
        // Writes synchronously on the calling thread, and putRecord also stores the current time
        // under key + "#updatedAt".
        KvStore.INSTANCE.putRecord(key, value);
    }

    /** The store's text records as Singles. */
    public final StoreProvider getService() {
        return StoreProvider.getDefault();
    }
}
