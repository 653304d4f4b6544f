// Stand-in for the dn.vi app framework's application callback (not published): a module's hooks into the
// application's life, ordered by priority. BaseApplication creates those the modules name in
// META-INF/services/com.dn.vi.app.base.app.callback.IAppCallback and calls them; the hooks a module doesn't use do nothing.
package com.dn.vi.app.base.app.callback;

import android.app.Application;
import android.content.Context;

public interface IAppCallback {
    int getPriority();

    void attachBaseContext(Application application, Context base);

    void onCreate(Application application);

    default void onLowMemory(Application application) {
    }

    default void onTerminate(Application application) {
    }

    /** The app came to the foreground. */
    default void onAppStarted(Application application) {
    }

    /** The app went to the background. */
    default void onAppStopped(Application application) {
    }

    void onTrimMemory(Application application, int level);
}
