/*
 * App callback whose only effect happens in onCreate: it stores the route "/main/activity/tab"
 * under the empty-string key in the shared KeyValueStore. Every other callback only checks its
 * arguments for null. getPriority returns a fixed 0.
 */
package com.m.c.tb.app.init;

import android.app.Application;
import android.content.Context;

import com.dn.vi.app.base.app.callback.IAppCallback;

import app.store.KeyValueStore;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkCallback implements IAppCallback {

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void attachBaseContext(Application application, Context context) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onLowMemory(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        KeyValueStore.companion.getInstance().put("", "/main/activity/tab");
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
