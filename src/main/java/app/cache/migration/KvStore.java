/*
 * Synchronous access to the app's private "kvlite" SharedPreferences, fetched anew on each call
 * from the application context held by AppComponentHolder. The typed getters turn a value stored
 * with another type (ClassCastException) into null or the caller's default instead of throwing. A
 * record is a string under the key plus a write time under key + "#updatedAt": putRecord writes
 * both in one commit and getRecord reads them back together. Every write uses commit(), so it
 * blocks the calling thread until stored. ReadStringTask, WriteStringTask, MigrationDb,
 * StoreProvider and CacheStore all call into this one instance.
 */
package app.cache.migration;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.CoroutineHelpers;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import lib.common.storage.kv.RxKv;

/**
 * The key-value store ("kvlite"): strings, numbers and records (text with its write time), kept in the app's
 * private preferences. Its reads and writes run on {@link Worker#dispatcher} or through {@link #rx()}.
 */
public final class KvStore {
    public static final String PREFS_NAME = "kvlite";
    private static final String TIME_SUFFIX = "#updatedAt";
    public static final KvStore INSTANCE = new KvStore();
    public static final c0.c worker = CoroutineHelpers.lazy(Worker::new);

    private RxKv rx;

    /**
     * Synchronized so that concurrent first calls create only one RxKv. Every later call returns
     * that same object.
     */
    public final synchronized RxKv rx() {
        if (rx == null) {
            rx = new RxKv(this);
        }
        return rx;
    }

    public final SharedPreferences getPreferences() {
        // If baseAppComponent is still null, reading applicationProvider throws
        // NullPointerException, so the store can't be used before the app component is set.
        Context context = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final String getString(String key) {
        try {
            // SharedPreferences throws ClassCastException when the key holds another type. That
            // case is reported as null, the same as an absent key.
            return getPreferences().getString(key, null);
        } catch (ClassCastException e) {
            return null;
        }
    }

    public final void putString(String key, String value) {
        getPreferences().edit().putString(key, value).commit();
    }

    public final long getLong(String key, long defaultValue) {
        try {
            // A wrong-typed value gives the caller's default, just like a missing key.
            return getPreferences().getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public final void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).commit();
    }

    /** The record under the key, or null. */
    public final Response getRecord(String key) {
        // No string under the key means no record, whatever time entry may exist.
        String content = getString(key);
        if (content == null) {
            return null;
        }
        // A missing time entry reads as 0.
        return new Response(key, content, getLong(key + TIME_SUFFIX, 0L));
    }

    public final void putRecord(String key, String content) {
        // Content and time go in one commit. For example, putRecord("a", "x") at 1000 ms stores
        // "a" = "x" and "a#updatedAt" = 1000.
        getPreferences().edit().putString(key, content).putLong(key + TIME_SUFFIX, System.currentTimeMillis()).commit();
    }

    /** Where the store's work runs. */
    public static final class Worker {
        /**
         * Kotlin's shared IO dispatcher, for callers that move store work off the main thread.
         */
        public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    }
}
