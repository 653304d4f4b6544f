/*
 * Reads and writes one private SharedPreferences file named api_client. Every call looks up the
 * application context through AppComponentHolder, so the app component must be set up before first
 * use. Reads fall back to a default. Writes use apply, so a new value is visible in memory at once
 * while the disk write happens later.
 */
package app.cache.migration;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

/**
 * The app's key-value preferences (user, money info, agreement time, start-up keys). Callers name the one
 * instance in several ways ({@link #INSTANCE}, {@link #instance}, {@link #helper}, {@link #Companion}).
 * A key read as another type than it was written reads as the default.
 */
public final class ApiClient {
    public static final String PREFS_NAME = "api_client";
    public static final ApiClient INSTANCE = new ApiClient();
    public static final ApiClient instance = INSTANCE;
    public static final ApiClient helper = INSTANCE;
    public static final ApiClient Companion = INSTANCE;

    private static final Gson gson = new Gson();

    public final SharedPreferences getPreferences() {
        // The cast fails unless the held component is an AppComponentImpl. The platform caches the
        // preferences object, so repeated lookups stay cheap.
        Context context = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final SharedPreferences getPrefs() {
        return getPreferences();
    }

    public final String getString(String key) {
        try {
            // A missing key and a stored "" both read as "", so callers can't tell them apart.
            return getPreferences().getString(key, "");
        } catch (ClassCastException e) {
            return "";
        }
    }

    public final void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public final long getLong(String key, long defaultValue) {
        try {
            // For example, a key written with putInt reads through getLong as defaultValue,
            // because the platform throws ClassCastException for the stored Integer.
            return getPreferences().getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public final void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public final int getInt(String key, int defaultValue) {
        try {
            return getPreferences().getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public final void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    /**
     * There is no boolean reader here; the flag is stored with putBoolean, so getString on that
     * key reads as "".
     */
    public final void setFlag(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    /** The string stored under the key. */
    public final String encode(String key) {
        return getString(key);
    }

    /** The string stored under the key. */
    public final String getCacheKey(String key) {
        return getString(key);
    }

    /** The string stored under the key. */
    public static String get(String key) {
        return INSTANCE.getString(key);
    }

    /** The string stored under the key. */
    public static String getCached(String key) {
        return INSTANCE.getString(key);
    }

    /** Stores the value as JSON. */
    public static void put(String key, Object value) {
        // Strings are stored quoted: put("k", "abc") stores "abc" with its quotes, so get("k")
        // returns the quoted text. A null value stores "null".
        INSTANCE.putString(key, gson.toJson(value));
    }
}
