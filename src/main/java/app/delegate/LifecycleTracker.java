/*
 * Tracks live activities and foreground state for the app. Created activities go into a weak-keyed
 * map that destroy events prune, while start and stop events adjust startedCount. When the count
 * falls to zero and stopping is not already set, it sets stopping, logs, and, if both the version
 * gate and clearOnExit hold, finishes every tracked activity except DialogMarker ones. The next
 * resume clears stopping. Companion.getInstance returns the shared tracker from instanceHolder,
 * which is built from LifecycleTrackerFactory.
 */
package app.delegate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;

import com.base.lib.core.logging.vlog.VLog;
import app.ui.dialog.DialogMarker;
import com.device.rom.check.RomCheck;

import java.util.Set;
import java.util.WeakHashMap;

import x.t.m;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final LifecycleTrackerCompanion Companion = new LifecycleTrackerCompanion(null);
    public static final c0.c instanceHolder = a0.a.a.a.c.a.Y(LifecycleTrackerFactory.INSTANCE);
    /**
     * Keys are weak, so an activity the map still holds can be garbage collected and its entry
     * disappears. Values are simple class names, and the initial capacity is 16.
     */
    public final WeakHashMap<Activity, String> activityNames = new WeakHashMap<>(16);
    /**
     * Volatile, so a change made on another thread is seen by the stop callback that reads it.
     */
    public volatile boolean clearOnExit = true;
    public final c0.c sdkGate = a0.a.a.a.c.a.Y(VersionGate.INSTANCE);
    /**
     * startedCount and stopping are plain fields changed only inside the lifecycle callbacks
     * below.
     */
    public int startedCount;
    public boolean stopping;

    static {
        m.k(new byte[]{}, 65);
    }

    public static final class LifecycleTrackerCompanion {
        public LifecycleTrackerCompanion(DefaultConstructorMarker marker) {
        }

        public final LifecycleTracker getInstance() {
            return (LifecycleTracker) LifecycleTracker.instanceHolder.getValue();
        }
    }

    /**
     * LifecycleTrackerFactory uses this constructor. The marker argument is ignored.
     */
    public LifecycleTracker(DefaultConstructorMarker marker) {
    }

    public final void finishOthers(boolean keepMarked) {
        Set<Activity> keySet = this.activityNames.keySet();
        j.d(keySet, m.k(new byte[]{}, 226));
        VLog.tag(m.k(new byte[]{}, 156)).d(d.f.d.a.a.a.a(new byte[]{}, 112) + keySet.size());
        // With an empty map the method returns right after logging the size, skipping both the
        // finish loop and the ROM delay.
        if (keySet.isEmpty()) {
            return;
        }
        for (Activity activity : c0.o.e.x(keySet)) {
            // With keepMarked true, activities implementing DialogMarker are only logged and left
            // running. With false, every tracked activity is finished.
            if (keepMarked && (activity instanceof DialogMarker)) {
                VLog.tag(d.f.d.a.a.a.a(new byte[]{}, 101)).d(m.k(new byte[]{}, 25) + activity);
            } else {
                VLog.tag(m.k(new byte[]{}, 77)).log(d.f.d.a.a.a.a(new byte[]{}, 114) + activity.getClass().getName());
                // finish only asks the activity to close. Its map entry is removed later, when
                // onActivityDestroyed fires for it.
                activity.finish();
                // Passing 0 and 0 turns off the enter and exit animations for this finish.
                activity.overridePendingTransition(0, 0);
            }
        }
        // On ROMs where RomCheck.needsFinishDelay is true, the calling thread sleeps 500 ms after
        // asking for the finishes. An interrupt only ends the wait early.
        if (RomCheck.needsFinishDelay()) {
            VLog.tag(m.k(new byte[]{}, 127)).d(m.k(new byte[]{}, 39));
            try {
                Thread.sleep(500L);
            } catch (InterruptedException ignored) {
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        j.e(activity, m.k(new byte[]{}, 199));
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 126));
        this.activityNames.remove(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 10));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 242));
        // Clearing stopping on resume lets the next fall of startedCount to zero run the exit path
        // again.
        if (this.stopping) {
            this.stopping = false;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        j.e(activity, m.k(new byte[]{}, 179));
        j.e(bundle, m.k(new byte[]{}, 248));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 222));
        this.startedCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        j.e(activity, m.k(new byte[]{}, 184));
        // Example: with two started activities, stopping both moves the count 2→1 (nothing
        // happens), then 1→0, which runs the exit path once. Until a resume, stopping keeps a
        // later 1→0 from running it again.
        int i = --this.startedCount;
        if (!this.stopping && i == 0) {
            this.stopping = true;
            VLog.tag(d.f.d.a.a.a.a(new byte[]{}, 37)).d(d.f.d.a.a.a.a(new byte[]{}, 204));
            VLog.tag(m.k(new byte[]{}, 177)).d(d.f.d.a.a.a.a(new byte[]{}, 231) + this.clearOnExit);
            // sdkGate's value comes from VersionGate. finishOthers(true) spares activities marked
            // with DialogMarker.
            if ((Boolean) this.sdkGate.getValue() && this.clearOnExit) {
                finishOthers(true);
            }
        }
    }

    public LifecycleTracker() {
    }
}
