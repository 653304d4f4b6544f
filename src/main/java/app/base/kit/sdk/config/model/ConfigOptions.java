/*
 * Carries two string switches from the remote configuration; each is null until assigned.
 */
package app.base.kit.sdk.config.model;

/** 远程配置中的开关：壁纸引导与启动路由 */
public final class ConfigOptions {
    public String wallpaperFlag;
    public String routeFlag;

    public final String getWallpaperFlag() {
        return wallpaperFlag;
    }

    public final String getRouteFlag() {
        return routeFlag;
    }
}
