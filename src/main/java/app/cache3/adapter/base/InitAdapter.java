/*
 * An AppComponent that does nothing. Every string getter returns "", size, density and orientation
 * return 0, the flags are AppInfo.InitFlags.NONE, and the init, binding, refresh and release
 * methods ignore their arguments. It holds no state, so one instance can serve any number of
 * callers and activities. Callers reading facts from it get empty values, not errors, so code has
 * to treat "" and 0 as unknown rather than as real data.
 */
package app.cache3.adapter.base;

import android.app.Activity;
import android.content.Context;

import app.component.AppComponent;
import app.component.FeatureFlags;
import app.component.TextProvider;
import app.info.AppInfo;

/** AppProxy's component until the app's own one is set: empty facts, no features, does nothing. */
public final class InitAdapter implements AppComponent {
    @Override public void init(Context context) { }
    @Override public String getAppId() { return ""; }
    @Override public String getAppName() { return ""; }
    @Override public String getPackageName() { return ""; }
    @Override public String getVersionName() { return ""; }
    @Override public String getChannel() { return ""; }
    @Override public String getFlavor() { return ""; }
    @Override public String getBuildType() { return ""; }
    @Override public String getAccountId() { return ""; }
    @Override public String getRegion() { return ""; }
    @Override public String getLanguage() { return ""; }
    @Override public String getSdkVersion() { return ""; }
    @Override public String getProcessName() { return ""; }
    @Override public FeatureFlags getFeatureFlags() { return AppInfo.InitFlags.NONE; }
    /**
     * The provider's value is cast, so it has to be a TextProvider or this call throws
     * ClassCastException.
     */
    @Override public TextProvider getTextProvider() { return (TextProvider) TextProvider.Defaults.provider.getValue(); }
    /**
     * Builds a new empty Summary on every call, so two calls never return the same object.
     */
    @Override public Summary getSummary() { return new Summary(); }
    @Override public int getDensity() { return 0; }
    @Override public int getHeight() { return 0; }
    @Override public int getOrientation() { return 0; }
    @Override public int getWidth() { return 0; }
    /**
     * The callback isn't kept, so it is never invoked.
     */
    @Override public void setCallback(Callback callback) { }
    @Override public void bindActivity(Activity activity) { }
    @Override public void bindWindow(Activity activity) { }
    @Override public void unbindActivity(Activity activity) { }
    @Override public void refresh() { }
    @Override public void release() { }
}
