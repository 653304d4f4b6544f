/*
 * Reads the app's default preferences file, named after the package with "_preferences" appended,
 * in private mode. getBoolean uses the context from AppContextKt, while getString uses the
 * caller's context.
 */
package app.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.AppContextKt;

/** 应用的默认 SharedPreferences */
public final class Prefs {
    public static final Prefs shared = new Prefs();

    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences(AppContextKt.getContext()).getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    private static SharedPreferences preferences(Context context) {
        // For example, the package "com.example.app" gives the file "com.example.app_preferences",
        // the same name Android's default shared preferences use.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
