/*
 * Wraps the private SharedPreferences file named local_settings. Companion.getInstance builds it
 * once from the app context and returns the same instance afterwards; because it is synchronized,
 * concurrent first calls still create only one.
 */
package app.launcher.startup.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.AppContextKt;

/** 本机保存的启动设置（如壁纸引导显示的时间） */
public final class LocalSettings {
    public static final Companion Companion = new Companion();

    public final SharedPreferences store;

    public LocalSettings(Context context) {
        this.store = context.getSharedPreferences("local_settings", Context.MODE_PRIVATE);
    }

    public static final class Companion {
        private LocalSettings instance;

        public final synchronized LocalSettings getInstance() {
            if (instance == null) {
                instance = new LocalSettings(AppContextKt.getContext());
            }
            return instance;
        }
    }
}
