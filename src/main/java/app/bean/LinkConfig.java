/*
 * Holds three alternative targets for a promotion link, filled by Gson and null when absent. The
 * class does not choose among them, so callers decide which non-null one to open.
 */
package app.bean;

/**
 * Where a promotion link opens: an app deep link, a WeChat mini program, or an H5 page.
 */
public final class LinkConfig {
    @com.google.gson.annotations.SerializedName("deeplink")
    private String deeplink;
    @com.google.gson.annotations.SerializedName("wxLink")
    private String wxLink;
    @com.google.gson.annotations.SerializedName("h5Link")
    private String h5Link;

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final String getWxLink() {
        return this.wxLink;
    }

    public final String getH5Link() {
        return this.h5Link;
    }
}
