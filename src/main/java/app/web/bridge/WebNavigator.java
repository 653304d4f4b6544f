/*
 * Opens the in-app web page. NavigationParams is a value object over url, title, subtitle, tag and
 * animated, with equals and hashCode covering the same five fields. open puts the params into the
 * AppConfig singleton before navigating, then routes through a RouteLauncher built on the given
 * context or, without a context, through the global ARouter instance with a different path.
 */
package app.web.bridge;

import android.content.Context;

import c0.s.c.j;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import common.base.ui.router.RouteLauncher;
import com.base.lib.android.core.store.AppConfig;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import x.t.m;

public final class WebNavigator {
    public static final int defaultFlags = 0;

    public static final class NavigationParams {
        public boolean animated;
        public String subtitle;
        public String tag;
        public String title;
        public String url;

        // Set bits of defaults replace title (2), subtitle (4) and tag (8) with "" and animated (16) with false.
        public NavigationParams(String str, String str2, String str3, String str4, boolean z, int defaults) {
            if ((defaults & 2) != 0) {
                str2 = "";
            }
            if ((defaults & 4) != 0) {
                str3 = "";
            }
            if ((defaults & 8) != 0) {
                str4 = "";
            }
            boolean animated = (defaults & 16) != 0 ? false : z;
            this.url = str;
            this.title = str2;
            this.subtitle = str3;
            this.tag = str4;
            this.animated = animated;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 35)).append(this.url)
                    .append(StringDecoder.decode(new byte[]{}, 35))
                    .append(this.title)
                    .append(m.k(new byte[]{}, 162))
                    .append(this.subtitle).append(m.k(new byte[]{}, 68)).append(this.tag)
                    .append(StringDecoder.decode(new byte[]{}, 206)).append(this.animated);
            // The labelled field text is passed through FormatHelper.format rather than returned
            // directly.
            return FormatHelper.format(new byte[]{}, 161, builder);
        }

        @Override // java.lang.Object
        public int hashCode() {
            String str = this.url;
            int i = 0;
            // Each field is folded in with a factor of 31 and a null counts as 0; animated adds 1
            // or 0. With every string null and animated true the hash is 1.
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.title;
            int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.subtitle;
            int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
            String str4 = this.tag;
            if (str4 != null) {
                i = str4.hashCode();
            }
            int i2 = (hashCode3 + i) * 31;
            boolean z = this.animated;
            return i2 + (z ? 1 : 0);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            // The same instance returns true at once; otherwise the strings are compared with j.a
            // and animated with ==, the same fields hashCode uses.
            if (this != obj) {
                if (obj instanceof NavigationParams) {
                    NavigationParams navigationParams = (NavigationParams) obj;
                    if (j.a(this.url, navigationParams.url) && j.a(this.title, navigationParams.title) && j.a(this.subtitle, navigationParams.subtitle) && j.a(this.tag, navigationParams.tag) && this.animated == navigationParams.animated) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 70);
        m.k(new byte[]{}, 111);
    }

    // Stores the params for the web page, then opens it through the router.
    public static final void open(Context context, NavigationParams navigationParams) {
        // The AppConfig singleton is created here on first use if nothing has set it yet.
        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        AppConfig instance = AppConfig.instance;
        // The put happens before either navigation branch, so the params are stored by the time
        // the route starts.
        instance.put(m.k(new byte[]{}, 140), navigationParams);
        // With a context, the path from m.k with 111 is opened from the launcher's base context;
        // without one, ARouter's global instance opens the path from m.k with 81.
        if (context != null) {
            RouteLauncher routerContext = new RouteLauncher(context);
            String path = m.k(new byte[]{}, 111);
            Postcard postcard = routerContext.router.build(path);
            postcard.navigation(routerContext.getBaseContext());
        } else {
            ARouter instance2 = ARouter.getInstance();
            instance2.build(m.k(new byte[]{}, 81)).navigation();
        }
    }
}
