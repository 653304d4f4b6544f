/*
 * Declares the app-wide component contract: lifecycle calls (init with a Context, refresh,
 * release), activity and window binding, string identity values such as ids, channel, region and
 * versions, feature flags, a text provider and a Summary object. Through Dimensions it also
 * exposes display metrics.
 */
package app.component;

import android.app.Activity;
import android.content.Context;

import x.t.m;

public interface AppComponent extends Dimensions {

    public interface Callback {
        /** The component is set up (and again after each refresh). */
        void onReady();
    }

    public static final class Summary {
        static {
            m.k(new byte[]{}, 234);
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder sb = new StringBuilder();
            d.f.e.a.a.C(new byte[]{}, 219, sb, "");
            d.f.e.a.a.D(new byte[]{}, 234, sb, "");
            return d.f.e.a.a.k(new byte[]{}, 217, sb);
        }
    }

    void bindActivity(Activity activity);

    void bindWindow(Activity activity);

    String getAccountId();

    String getAppId();

    String getAppName();

    String getBuildType();

    String getChannel();

    FeatureFlags getFeatureFlags();

    String getFlavor();

    String getLanguage();

    String getPackageName();

    String getProcessName();

    String getRegion();

    String getSdkVersion();

    Summary getSummary();

    TextProvider getTextProvider();

    String getVersionName();

    void init(Context context);

    void refresh();

    void release();

    /**
     * The single Callback registered here is the one whose onReady is told when the component is
     * ready.
     */
    void setCallback(Callback callback);

    void unbindActivity(Activity activity);
}
