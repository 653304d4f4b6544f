/*
 * Reads one long from ApiClient's store into a Snapshot, giving 0 when it was never written. The
 * key is produced by StringDecoder on every read, so it must match the key the writer uses.
 */
package app.cache3;

import app.cache.migration.ApiClient;
import app.util.strings.StringDecoder;

/**
 * Reads the time the user agreed to the privacy terms, which the welcome dialogs store in the key-value
 * preferences ({@code ApiClient.putLong(StringDecoder.decode(new byte[]{}, 253), time)}).
 */
public final class PrefsReader {
    public static final PrefsReader instance = new PrefsReader();

    public final Snapshot readSnapshot() {
        return new Snapshot(ApiClient.INSTANCE.getLong(StringDecoder.decode(new byte[]{}, 253), 0L));
    }

    public static final class Snapshot {
        /**
         * The value read, not a key.
         */
        public final long longKey;

        public Snapshot(long longKey) {
            this.longKey = longKey;
        }
    }
}
