/*
 * Holds values by string key in a map guarded by the instance's lock; get and put are
 * synchronized, so threads can share them, and nothing is written to storage.
 */
package com.base.lib.android.core.store;

import java.util.HashMap;

/**
 * Values shared between screens while the app runs (in memory only), e.g. the links of a promotion
 * for the order jump page. Callers make the one instance on first use: new AppConfig(null).
 */
public final class AppConfig {
    /**
     * Stays null until some caller assigns it.
     */
    public static AppConfig instance;

    private final HashMap<String, Object> values = new HashMap<>();

    /**
     * The argument is not used.
     */
    public AppConfig(Object marker) {
    }

    public final synchronized Object get(String key) {
        return values.get(key);
    }

    public final synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
