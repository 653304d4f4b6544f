package toolkit.android.base.core.app.delegate;

import android.app.Application;
import android.content.Context;

import app.launch.LaunchHandler;

/**
 * The application's delegate, driven by {@code lib.common.app.base.BaseApplication}: attachBaseContext,
 * then initialize, validateConfig and onAppInit in onCreate, and onTerminate.
 */
public abstract class BaseDelegate {
    public final Application application;

    public BaseDelegate(Application application) {
        this.application = application;
    }

    public void attachBaseContext(Context context) {
    }

    public void initialize() {
    }

    public void validateConfig() {
    }

    /** Start-up work of the process {@code processName}; {@code isMain}: it is the app's main process. */
    public abstract void onAppInit(String processName, boolean isMain);

    /** Opens the app's main page. */
    public abstract LaunchHandler getLauncher();

    public void onTerminate() {
    }
}
