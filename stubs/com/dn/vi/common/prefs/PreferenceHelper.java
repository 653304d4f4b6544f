// Stand-in for the DN/vi common library's PreferenceHelper (com.dn.vi.common.prefs; not served): reads
// values from the app's default SharedPreferences.
package com.dn.vi.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceHelper {
    public static final PreferenceHelper INSTANCE = new PreferenceHelper();

    private PreferenceHelper() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The string stored under key, or defaultValue. */
    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }
}
