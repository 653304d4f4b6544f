/*
 * Application-level callback that wires up crash reporting, activity lifecycle tracking and a
 * cache filter when the app is created. onCreate installs CrashHandler as the default
 * uncaught-exception handler and keeps the earlier handler in CrashReporter.previousHandler. It
 * then registers the shared ActivityCallbackDispatcher with the Application and adds two lazily
 * created trackers to it. The remaining callbacks only null-check their arguments.
 */
package com.vellafen.openlib;

import android.app.Application;
import android.content.Context;

import app.cache2.CacheManager;
import app.crash.CrashHandler;
import app.crash.CrashReporter;
import app.welteren.KotsLifecycleTracker;
import app.lifecycle.ActivityCallbackDispatcher;
import app.lifecycle2.ActivityTracker;
import app.util.strings.StringDecoder;

import com.dn.vi.app.base.app.callback.IAppCallback;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class OpenAppCallback implements IAppCallback {
    static {
        m.k(new byte[0], 174);
    }

    @Override // com.dn.vi.app.base.app.callback.IAppCallback
    public void attachBaseContext(Application application, Context context) {
        Intrinsics.checkNotNullParameter(application, m.k(new byte[0], 59));
        Intrinsics.checkNotNullParameter(context, m.k(new byte[0], 73));
    }

    @Override // com.dn.vi.app.base.app.callback.IAppCallback
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[0], 235));
        CrashReporter crashReporter = CrashReporter.INSTANCE;
        // The isReporting flag makes the install happen once; a second onCreate without it would
        // store CrashHandler itself as the previous handler.
        if (!CrashReporter.isReporting) {
            CrashReporter.isReporting = true;
            CrashReporter.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE);
        }
        // The dispatcher singleton is registered with the Application first. ActivityTracker and
        // then KotsLifecycleTracker are added to that same instance through registerCallback.
        application.registerActivityLifecycleCallbacks(ActivityCallbackDispatcher.companion.getInstance());
        ActivityCallbackDispatcher instance = ActivityCallbackDispatcher.companion.getInstance();
        ActivityTracker.Companion trackerCompanion = ActivityTracker.Companion;
        instance.registerCallback((ActivityTracker) ActivityTracker.trackerLazy.getValue());
        ActivityCallbackDispatcher instance2 = ActivityCallbackDispatcher.companion.getInstance();
        KotsLifecycleTracker kotsTracker = KotsLifecycleTracker.NONE;
        instance2.registerCallback((KotsLifecycleTracker) KotsLifecycleTracker.trackerLazy.getValue());
        // Adds a filter built from the application to the CacheManager singleton.
        CacheManager.getInstance().addFilter(new OpenAppCallbackFilter<>(application));
    }

    @Override // com.dn.vi.app.base.app.callback.IAppCallback
    public int getPriority() {
        // Returns a fixed priority of 0; the caller of IAppCallback decides how that orders this
        // callback among others.
        return 0;
    }

    @Override // com.dn.vi.app.base.app.callback.IAppCallback
    public void onTrimMemory(Application application, int i) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[0], 159));
    }

    @Override // com.dn.vi.app.base.app.callback.IAppCallback
    public void onAppStopped(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[0], 184));
    }

    @Override // com.dn.vi.app.base.app.callback.IAppCallback
    public void onAppStarted(Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[0], 19));
    }
}
