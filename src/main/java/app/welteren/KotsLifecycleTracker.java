package app.welteren;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.crash.AppLogger;
import app.util.strings.StringDecoder;
import app.util.coroutine.LaunchCoroutine;
import app.util.coroutine.LazyHolder;

import a0.a.a.a.c.a;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import d0.a.b0_2;
import kotlinx.coroutines.Job;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Watches every activity of the application, counting how many are resumed and keeping a weak link
 * to the activity that implements KotsCallback. Resumes raise the count and pauses lower it, so it
 * returns to zero when no activity is in the foreground. At that point, if the callback's flag is
 * set, the pause cancels KotsManager's current job and starts a new one. Because the link is weak,
 * the tracker does not keep the activity from being collected.
 */
public final class KotsLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    // Always null.
    public static final KotsLifecycleTracker NONE = null;
    public static final Lazy<KotsLifecycleTracker> trackerLazy = a.Y(KotsTrackerFactory.INSTANCE);
    /**
     * Null until a KotsCallback activity is created or resumed, and again after one is destroyed.
     */
    public WeakReference<KotsCallback> kotsRef;
    /**
     * Resumed minus paused activities; an atomic counter keeps each increment and decrement from
     * being lost.
     */
    public final AtomicInteger activityCount = new AtomicInteger(0);

    public final boolean isKotsActive() {
        KotsCallback iKots = null;
        if (this.kotsRef != null) {
            iKots = this.kotsRef.get();
        }
        AppLogger.instance.logDebug("KotsLifeCallback", "isKots: iKots:" + (iKots != null ? iKots.isKots() : false) + " lifeCount:" + this.activityCount.get());
        // True only when the callback is still reachable, its flag is set and no activity is
        // resumed; one resume followed by one pause leaves the count at 0 and passes this check.
        return iKots != null && iKots.isKots() && this.activityCount.get() == 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (activity instanceof KotsCallback) {
            // A later KotsCallback activity replaces the link, so only the most recently created
            // one is tracked.
            this.kotsRef = new WeakReference<>((KotsCallback) activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The stored link is cleared whichever KotsCallback instance it holds, not only when it is
        // this activity.
        if (activity instanceof KotsCallback) {
            if (this.kotsRef != null) {
                this.kotsRef.clear();
            }
            this.kotsRef = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The count drops before the check, so the pausing activity no longer counts as resumed.
        this.activityCount.decrementAndGet();
        if (isKotsActive()) {
            KotsManager manager = (KotsManager) KotsManager.managerLazy.getValue();
            Objects.requireNonNull(manager);
            AppLogger logger = AppLogger.instance;
            logger.logDebug("KotsManager", "startKots: ");
            logger.logDebug("KotsManager", "stopKots: kotsJob:" + manager.kotsJob);
            // Cancel the running job before a new one is launched.
            Job kotsJob = manager.kotsJob;
            if (kotsJob != null) {
                a.r(kotsJob, null, 1, null);
            }
            manager.kotsJob = null;
            KotsStartTask startTask = new KotsStartTask(manager, null);
            Intrinsics.checkNotNullParameter(startTask, StringDecoder.decode(new byte[]{}, 0));
            // The task is wrapped in LaunchCoroutine, and the handle that comes back is kept in
            // kotsJob so the next qualifying pause can cancel it.
            manager.kotsJob = a.W((b0_2) LazyHolder.lazyValue.getValue(), null, null, new LaunchCoroutine(startTask, null), 3, null);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (activity instanceof KotsCallback) {
            KotsCallback kotsCallback = (KotsCallback) activity;
            // A live link is kept; only a missing or collected one is replaced by the resumed
            // activity.
            if (this.kotsRef == null || this.kotsRef.get() == null) {
                this.kotsRef = new WeakReference<>(kotsCallback);
            }
            // Setting the flag on each resume arms the restart that onActivityPaused performs once
            // the count reaches zero.
            kotsCallback.setKots(true);
        }
        // Every activity is counted, not only KotsCallback ones, matching the decrement in
        // onActivityPaused.
        this.activityCount.incrementAndGet();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
