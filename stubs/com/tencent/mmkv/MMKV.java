// Stand-in for MMKV (Tencent), a native key-value store that can't load on the JVM: values are kept
// in memory and written through to one file per store under rootDir, so a new process reads them back.
package com.tencent.mmkv;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MMKV {
    public static String rootDir;

    private static final String TAG = "MMKV";
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> stores = new HashMap<>();

    private final File file;
    private final Map<String, Object> values = new HashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /** Sets rootDir to files/mmkv of the context and returns it. */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.w(TAG, "Can't create " + dir);
        }
        synchronized (stores) {
            if (!dir.getAbsolutePath().equals(rootDir)) {
                // another root (a new Robolectric test): stores are read again from there
                stores.clear();
                rootDir = dir.getAbsolutePath();
            }
        }
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        synchronized (stores) {
            if (rootDir == null) {
                throw new IllegalStateException("MMKV.initialize(context) has not been called");
            }
            MMKV store = stores.get(DEFAULT_ID);
            if (store == null) {
                store = new MMKV(new File(rootDir, DEFAULT_ID));
                stores.put(DEFAULT_ID, store);
            }
            return store;
        }
    }

    /** defaultMMKV */
    public static MMKV f() {
        return defaultMMKV();
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        put(key, value);
        return this;
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        // A value stored under another type gives the default here. MMKV itself keeps no type with
        // a value and decodes whatever bytes are stored.
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long || value instanceof Integer ? ((Number) value).longValue() : defaultValue;
    }

    /** The string under key, or null. */
    public synchronized String decodeString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** decodeBool */
    public boolean a(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    /** decodeLong */
    public long c(String key, long defaultValue) {
        return decodeLong(key, defaultValue);
    }

    /** encode(long) */
    public boolean h(String key, long value) {
        return encode(key, value);
    }

    /** encode(String) */
    public boolean i(String key, String value) {
        return encode(key, value);
    }

    /** encode(boolean) */
    public boolean j(String key, boolean value) {
        return encode(key, value);
    }

    /** A null value removes the key, as MMKV does. */
    private synchronized boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        // Every write rewrites the whole store as a Properties text file, by way of a .tmp file
        // and a rename. MMKV itself appends to a memory-mapped file instead.
        return save();
    }

    // File format: a Properties file whose values carry their type, "b:", "i:", "l:" or "s:".
    private void load() {
        if (!file.isFile()) {
            return;
        }
        Properties stored = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            stored.load(in);
        } catch (IOException e) {
            Log.w(TAG, "Can't read " + file, e);
            return;
        }
        for (String key : stored.stringPropertyNames()) {
            String text = stored.getProperty(key);
            String body = text.length() >= 2 ? text.substring(2) : "";
            try {
                switch (text.charAt(0)) {
                    case 'b':
                        values.put(key, Boolean.parseBoolean(body));
                        break;
                    case 'i':
                        values.put(key, Integer.parseInt(body));
                        break;
                    case 'l':
                        values.put(key, Long.parseLong(body));
                        break;
                    case 's':
                        values.put(key, body);
                        break;
                    default:
                        Log.w(TAG, "Unknown value type for " + key + " in " + file);
                }
            } catch (RuntimeException e) {
                Log.w(TAG, "Bad value for " + key + " in " + file, e);
            }
        }
    }

    private boolean save() {
        Properties stored = new Properties();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            char type = value instanceof Boolean ? 'b' : value instanceof Integer ? 'i' : value instanceof Long ? 'l' : 's';
            stored.setProperty(entry.getKey(), type + ":" + value);
        }
        File temp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(temp)) {
            stored.store(out, null);
        } catch (IOException e) {
            Log.w(TAG, "Can't write " + temp, e);
            return false;
        }
        if (!temp.renameTo(file)) {
            Log.w(TAG, "Can't replace " + file);
            return false;
        }
        return true;
    }
}
