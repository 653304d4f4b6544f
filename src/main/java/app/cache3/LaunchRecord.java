/*
 * Reads the launch count and launch time from ApiClient as one StartInfo. Each value reads as 0
 * when it was never written. The two values are read separately, not as one atomic snapshot.
 */
package app.cache3;

import app.cache.migration.ApiClient;

/** The launch count and the time of the first full start-up, kept in the app's key-value preferences. */
public final class LaunchRecord {
    public static final String KEY_COUNT = "launch_count";
    public static final String KEY_TIME = "launch_time";
    public static final LaunchRecord STORE = new LaunchRecord();

    public final StartInfo load() {
        ApiClient prefs = ApiClient.INSTANCE;
        // For example, a store holding launch_count = 3 and no launch_time gives StartInfo(3, 0).
        return new StartInfo(prefs.getInt(KEY_COUNT, 0), prefs.getLong(KEY_TIME, 0L));
    }

    public static final class StartInfo {
        public final int count;
        public final long time;

        public StartInfo(int count, long time) {
            this.count = count;
            this.time = time;
        }
    }
}
