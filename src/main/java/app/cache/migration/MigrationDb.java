/*
 * Deferred reads of numbers in the kvlite preferences. Each read is wrapped in a
 * SingleFromCallable, so the lookup happens on subscription and is repeated on every subscription.
 * key builds the ':'-joined keys these reads use. A value stored with another type gives the
 * default rather than an error.
 */
package app.cache.migration;

import a0.a.a.f.e.e.SingleFromCallable;

/** Reads the key-value store ("kvlite") by key, as Singles run when subscribed: numbers written by the app's modules. */
public final class MigrationDb {
    public static final MigrationDb instance = new MigrationDb();

    private final Query query = new Query();

    public final Query getQuery() {
        return query;
    }

    /** The store key of an entry: its parts joined with ':', a null part left out. */
    public static String key(String prefix, String id, String suffix) {
        // For example, key("user", "7", null) gives "user:7" and key("user", "7", "score") gives
        // "user:7:score". Only a null suffix is dropped; prefix and id are always joined.
        return suffix == null ? prefix + ':' + id : prefix + ':' + id + ':' + suffix;
    }

    public static final class Query {
        /** The long number under the key, or the default. */
        public final a0.a.a.b.p<Long> read(String key, long defaultValue) {
            return new SingleFromCallable<>(() -> KvStore.INSTANCE.getLong(key, defaultValue));
        }

        /** The int number under the key, or the default (mask 2: the default wasn't given, 0). */
        public static a0.a.a.b.p<Integer> readInt(Query query, String key, int defaultValue, int mask) {
            // Kotlin default-argument convention: with bit 2 set, the passed default is ignored
            // and 0 is used. readInt(q, "k", 5, 2) falls back to 0, while readInt(q, "k", 5, 0)
            // falls back to 5.
            int value = (mask & 2) != 0 ? 0 : defaultValue;
            return new SingleFromCallable<>(() -> {
                try {
                    // getInt is called on the preferences directly, so the ClassCastException for
                    // a non-int value has to be caught here rather than in KvStore.
                    return KvStore.INSTANCE.getPreferences().getInt(key, value);
                } catch (ClassCastException e) {
                    return value;
                }
            });
        }
    }
}
