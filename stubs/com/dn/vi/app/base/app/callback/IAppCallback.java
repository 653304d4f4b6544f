// Stand-in for the dn.vi app framework's application callback (not published): a module's hooks into the
// application's life, ordered by priority. Nothing in this app registers one.
package com.dn.vi.app.base.app.callback;

import android.app.Application;
import android.content.Context;

public interface IAppCallback {
    int getPriority();

    void attachBaseContext(Application application, Context base);

    void onCreate(Application application);

    void onLowMemory(Application application);

    void onTerminate(Application application);

    void onTrimMemory(Application application, int level);
}
