/*
 * Reacts to activity lifecycle events with two side tasks: every resume runs a ConfigRefreshTask,
 * and a destroy runs a log-dump task once AppProxy's activity callbacks report a created count of
 * zero. The dump task launches LogDumpCoroutine on GlobalScope only when its Stopwatch throttle,
 * given a 60000 ms window, does not return -1, so a burst of destroys does not start a copy each
 * time. Both tasks are created once per callbacks object and reused for every event.
 */
package app.delegate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import c0.s.c.j;

import app.onlineconfig.ConfigRefreshTask;
import app.cache3.AppProxy;
import app.config2.Stopwatch;

import d0.a.l0;
import kotlinx.coroutines.GlobalScope;

import x.t.m;

public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ConfigRefreshTask resumeTask = new ConfigRefreshTask();
    public final LogDumpTask destroyTask = new LogDumpTask();

    public static final class LogDumpTask implements Runnable {
        /**
         * Each LogDumpTask owns its own Stopwatch, so the 60000 ms throttle window is tracked per
         * task instance, one per ActivityCallbacks.
         */
        public final Stopwatch throttle = new Stopwatch();

        @Override // java.lang.Runnable
        public void run() {
            if (this.throttle.throttle(60000L) != -1L) {
                a0.a.a.a.c.a.W(GlobalScope.INSTANCE, l0.b_3, null, new LogDumpCoroutine(null), 2, null);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        j.e(activity, m.k(new byte[]{}, 147));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 219));
        // The zero check reads createdCount from the callbacks object AppProxy returns, not from
        // any field of this class, so the dump depends on that other object's count reaching zero.
        if (AppProxy.INSTANCE.getActivityCallbacks().createdCount.get() == 0) {
            this.destroyTask.run();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 77));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        j.e(activity, m.k(new byte[]{}, 180));
        this.resumeTask.run();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        j.e(activity, m.k(new byte[]{}, 15));
        j.e(bundle, m.k(new byte[]{}, 147));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 235));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        j.e(activity, m.k(new byte[]{}, 135));
    }
}
