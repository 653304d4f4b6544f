package app.cache.migration;

import app.cache.migration.store.StoreProvider;

/**
 * Entry to the key-value store ("kvlite") for the code that reads and writes its text records.
 */
public final class CacheMigration {
    public static final CacheMigration INSTANCE = new CacheMigration();
    public static final CacheMigration instance = INSTANCE;

    /** The store's text records as Singles. */
    public final StoreProvider getService() {
        return StoreProvider.getDefault();
    }
}
