/*
 * Reports whether this app may set the wallpaper.
 */
package app.base.kit.sdk.config.model;

import android.app.WallpaperManager;
import android.os.Build;

import app.util2.AppContextKt;

/** 壁纸引导开关：系统允许应用设置壁纸时打开 */
public final class WallpaperSwitch {

    public final boolean isEnabled() {
        WallpaperManager manager = WallpaperManager.getInstance(AppContextKt.getContext());
        // isSetWallpaperAllowed exists only from API 24, so older systems are taken to allow it.
        // Newer ones require both device support and policy permission.
        if (Build.VERSION.SDK_INT >= 24) {
            return manager.isWallpaperSupported() && manager.isSetWallpaperAllowed();
        }
        return true;
    }
}
