/*
 * Supplies app facts from one shared singleton. The context comes from init when that is called;
 * otherwise it is fetched lazily from AppComponentHolder on first use. Every getter that needs
 * resources reads through context(). Several values are fixed empty strings, all feature flags are
 * off, and setCallback and refresh both notify onReady.
 */
package app.info;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;

import app.component.AppComponent;
import app.component.FeatureFlags;
import app.component.TextProvider;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import toolkit.android.base.core.util.process.ProcessInfo;

/** The app's own facts (name, package, version, screen...), as the component that AppProxy is set up with. */
public final class AppInfo implements AppComponent {
    public static final AppInfo INSTANCE = new AppInfo();

    /**
     * Null until init or the first context() call; setCallback checks this field directly, not
     * context().
     */
    private Context context;
    private Callback callback;

    private Context context() {
        if (context == null) {
            // Only the first call reaches AppComponentHolder; later calls reuse the cached
            // context.
            context = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        }
        return context;
    }

    private DisplayMetrics metrics() {
        return context().getResources().getDisplayMetrics();
    }

    @Override
    public void init(Context context) {
        // Keeps the application context, not the caller's, so an Activity passed in is not held by
        // this singleton.
        this.context = context.getApplicationContext();
    }

    @Override
    public String getAppId() {
        return context().getPackageName();
    }

    @Override
    public String getAppName() {
        return context().getString(R.string.app_name);
    }

    @Override
    public String getPackageName() {
        return context().getPackageName();
    }

    @Override
    public String getVersionName() {
        // A missing package (NameNotFoundException) or a null versionName both yield an empty
        // string rather than an exception.
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String getChannel() {
        return "";
    }

    @Override
    public String getFlavor() {
        return "";
    }

    @Override
    public String getBuildType() {
        return "";
    }

    @Override
    public String getAccountId() {
        return "";
    }

    @Override
    public String getRegion() {
        // Country of the default locale, e.g. en_US gives US; empty when the locale has no
        // country.
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    @Override
    public String getSdkVersion() {
        // Numeric API level as text, e.g. 33 becomes "33".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public String getProcessName() {
        return ProcessInfo.getProcessName();
    }

    @Override
    public FeatureFlags getFeatureFlags() {
        return InitFlags.NONE;
    }

    @Override
    public TextProvider getTextProvider() {
        return (TextProvider) TextProvider.Defaults.provider.getValue();
    }

    @Override
    public Summary getSummary() {
        // A new Summary on every call; nothing is cached.
        return new Summary();
    }

    @Override
    public int getDensity() {
        return metrics().densityDpi;
    }

    @Override
    public int getHeight() {
        return metrics().heightPixels;
    }

    @Override
    public int getOrientation() {
        // Configuration orientation constant: 1 for portrait, 2 for landscape.
        return context().getResources().getConfiguration().orientation;
    }

    @Override
    public int getWidth() {
        return metrics().widthPixels;
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
        // onReady fires right away only when a context is already held; passing null here in that
        // case throws NullPointerException.
        if (context != null) {
            callback.onReady();
        }
    }

    @Override
    public void bindActivity(Activity activity) {
    }

    @Override
    public void bindWindow(Activity activity) {
    }

    @Override
    public void unbindActivity(Activity activity) {
    }

    @Override
    public void refresh() {
        // Re-notifies the last callback; does nothing if setCallback was never called.
        if (callback != null) {
            callback.onReady();
        }
    }

    @Override
    public void release() {
    }

    /** No feature is switched on. */
    public static final class InitFlags implements FeatureFlags {
        /**
         * Shared instance answering false for every index.
         */
        public static final InitFlags NONE = new InitFlags();

        @Override
        public boolean isEnabled(int i) {
            return false;
        }

        @Override
        public boolean isForced(int i) {
            return false;
        }

        @Override
        public boolean isSupported(int i) {
            return false;
        }
    }
}
