/*
 * A single shared ExpiringCache of Boolean is exposed through the static cache field; the instance
 * holds nothing.
 */
package app.console;

import common.cache.ExpiringCache;

import java.util.concurrent.TimeUnit;

public final class ConsoleCache {
    public static final ConsoleCache instance = new ConsoleCache();
    // Value kept for three hours
    public static final ExpiringCache<Boolean> cache = new ExpiringCache<>(TimeUnit.HOURS.toMillis(3));
}
