/*
 * Holds only a shared singleton instance, without state or methods.
 */
package app.launcher.startup.helper;

/** 启动时的壁纸引导（WallpaperStepLambda 中按条件显示 WallPaperFragment）。 */
public final class WallpaperGuide {
    public static final WallpaperGuide INSTANCE = new WallpaperGuide();
}
