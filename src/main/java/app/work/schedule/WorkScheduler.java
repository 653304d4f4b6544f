/*
 * A singleton that enqueues WorkManager one-time requests for the SDK-config watchdog, the
 * SDK-config update, MMC, online-config and two alive workers. Each scheduling method returns at
 * once while the static disabled flag is set. Otherwise it builds its request through
 * buildBackoffRequest and enqueues it as unique work with REPLACE, so each name holds at most one
 * request. The alive-status worker is enqueued or skipped asynchronously by AliveCheckTask after a
 * lookup of the existing work. The application context comes from the app-component holder, which
 * must be set up before any scheduling call.
 */
package app.work.schedule;

import android.app.Application;
import android.content.Context;

import app.cache3.AppProxy;
import app.executor.ExecutorAdapter;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import com.tz.gg.appproxy.wk.AliveStWork;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.OlCfgUpdateWork;
import com.tz.gg.appproxy.wk.SdkConfigDogWork;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;
import com.tz.gg.appproxy.wk.SdkMMCWork;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class WorkScheduler {
    /**
     * When true, every scheduling method returns without enqueuing anything. schedule has no check
     * of its own, but each call inside it stops at this flag.
     */
    public static boolean disabled;
    public static final WorkScheduler instance = new WorkScheduler();
    /**
     * The same object as instance, under a second name.
     */
    public static final WorkScheduler INSTANCE = instance;
    /** Tag of this device, set by AppProxy at start. */
    public static String deviceTag;
    public long initialDelay;
    public long periodMinutes;
    public long retryMinutes;
    public long flexMinutes;
    public long timeoutMinutes;

    public final void setInitialDelay(long initialDelay) {
        this.initialDelay = initialDelay;
    }

    public final void setPeriodMinutes(long periodMinutes) {
        this.periodMinutes = periodMinutes;
    }

    public final void setRetryMinutes(long retryMinutes) {
        this.retryMinutes = retryMinutes;
    }

    public final void setFlexMinutes(long flexMinutes) {
        this.flexMinutes = flexMinutes;
    }

    public final void setTimeoutMinutes(long timeoutMinutes) {
        this.timeoutMinutes = timeoutMinutes;
    }

    /**
     * The first start of the background work (AppProxy's start-once task): the watchdog, which keeps the SDK-config,
     * MMC and online-config workers going, and the two alive workers, which nothing else starts; each then
     * reschedules itself.
     */
    public final void schedule(long delay) {
        scheduleSdkConfigDog(delay);
        scheduleAppAlive(delay);
        scheduleAliveCheck(delay);
    }

    public final Context getAppContext() {
        // The cast requires AppComponentImpl, so any other AppComponent implementation throws
        // ClassCastException, and a null holder throws NullPointerException on the field read.
        AppComponent component = AppComponentHolder.baseAppComponent;
        return (Application) ((AppComponentImpl) component).applicationProvider.get();
    }

    /**
     * Changes the builder passed in and returns it, so the caller builds the request and may still
     * adjust it, as AliveCheckTask does when it clears the constraints.
     */
    public final OneTimeWorkRequest.Builder buildBackoffRequest(OneTimeWorkRequest.Builder builder, long delay) {
        // Requires a network connection and retries with a linear backoff of 15 seconds,
        // clamped to the allowed backoff range
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintsBuilder.build();

        builder.setConstraints(constraints);
        BackoffPolicy backoffPolicy = BackoffPolicy.LINEAR;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.setBackoffCriteria(backoffPolicy, 15L, unit);
        // The initial delay is given in seconds
        if (delay > 0L) {
            // A delay of 30 holds the work for at least 30 seconds after enqueue; 0 or a negative
            // value sets no initial delay.
            builder = builder.setInitialDelay(delay, unit);
        }
        return builder;
    }

    public final void scheduleAppAlive(long delay) {
        if (disabled) {
            return;
        }
        WorkManager workManager = WorkManager.getInstance(getAppContext());
        WorkRequest request = buildBackoffRequest(new OneTimeWorkRequest.Builder(AppAliveWork.class), delay).build();
        // REPLACE cancels any pending or running AppAliveWork under this name, so a repeated call
        // starts the delay over.
        workManager.enqueueUniqueWork(AppAliveWork.logTag, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 32) + delay + x.t.m.k(new byte[]{}, 67));
    }

    public final void scheduleAliveCheck(long delay) {
        if (disabled) {
            return;
        }
        WorkManager workManager = WorkManager.getInstance(getAppContext());

        // Looks up the existing alive work and decides on rescheduling once the lookup completes
        ListenableFuture<List<WorkInfo>> future = workManager.getWorkInfosForUniqueWork(AliveStWork.TAG);
        // The decision runs on RxJava's io scheduler through ExecutorAdapter, so this method
        // returns before the lookup or any enqueue has finished.
        io.reactivex.rxjava3.core.Scheduler dispatcher = io.reactivex.rxjava3.schedulers.Schedulers.io();
        future.addListener(new AliveCheckTask(future, delay, workManager), new ExecutorAdapter(dispatcher));
    }

    public final void scheduleSdkConfigUpdate(long delay) {
        if (disabled) {
            return;
        }
        WorkRequest request = buildBackoffRequest(new OneTimeWorkRequest.Builder(SdkConfigUpdateWork.class), delay).build();
        WorkManager workManager = WorkManager.getInstance(getAppContext());
        // schedule does not call this method directly. A repeated call replaces the pending update
        // and restarts its delay.
        workManager.enqueueUniqueWork(SdkConfigUpdateWork.tag, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request);
        AppProxy.getLogger().d(x.t.m.k(new byte[]{}, 237) + delay + x.t.m.k(new byte[]{}, 219));
    }

    /**
     * Builds "year-month-day hour:minute:second" from the Calendar fields YEAR, MONTH,
     * DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND, with no zero padding: a minute of 7 prints as
     * "7", not "07".
     */
    public static final String formatDateTime(Calendar calendar)  {
        StringBuilder sb = new StringBuilder();
        sb.append(calendar.get(1));
        sb.append('-');
        // MONTH is zero-based, so the third month, stored as 2, prints as 3.
        sb.append(calendar.get(2) + 1);
        sb.append('-');
        sb.append(calendar.get(5));
        sb.append(' ');
        sb.append(calendar.get(11));
        sb.append(':');
        sb.append(calendar.get(12));
        sb.append(':');
        sb.append(calendar.get(13));
        String formatted = sb.toString();
        return formatted;
    }
    public final void scheduleOlCfgUpdate(long delay) {
        if (disabled) {
            return;
        }
        WorkRequest request = buildBackoffRequest(new OneTimeWorkRequest.Builder(OlCfgUpdateWork.class), delay).build();
        WorkManager workManager = WorkManager.getInstance(getAppContext());
        // Unique under OlCfgUpdateWork.logTag, so a later call replaces any online-config request
        // still pending.
        workManager.enqueueUniqueWork(OlCfgUpdateWork.logTag, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 112) + delay + d.f.d.a.a.a.a(new byte[]{}, 17));
    }

    public final void scheduleSdkConfigDog(long delay) {
        if (disabled) {
            return;
        }
        WorkRequest request = buildBackoffRequest(new OneTimeWorkRequest.Builder(SdkConfigDogWork.class), delay).build();
        WorkManager workManager = WorkManager.getInstance(getAppContext());
        // The watchdog goes first in schedule, with the same delay as the two alive workers that
        // follow it.
        workManager.enqueueUniqueWork(SdkConfigDogWork.tag, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 199) + delay + d.f.d.a.a.a.a(new byte[]{}, 236));
    }

    public final void scheduleSdkMmc(long delay) {
        if (disabled) {
            return;
        }
        WorkManager workManager = WorkManager.getInstance(getAppContext());
        WorkRequest request = buildBackoffRequest(new OneTimeWorkRequest.Builder(SdkMMCWork.class), delay).build();
        // The unique name comes from a helper call, not from a constant on the worker class as in
        // the other methods. It must come out the same on every call for REPLACE to find and
        // cancel the earlier request.
        workManager.enqueueUniqueWork(d.f.d.a.a.a.a(new byte[]{}, 122), ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 197) + delay + x.t.m.k(new byte[]{}, 48));
    }
}
