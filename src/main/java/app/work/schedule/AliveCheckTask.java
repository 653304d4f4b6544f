/*
 * Runs as a listener once WorkManager's lookup of the alive-status unique work completes, and
 * decides whether to enqueue a fresh one-time AliveStWork. When the lookup gives no info, or the
 * work has finished, it builds the request through WorkScheduler's backoff builder with the stored
 * delay in seconds. It then drops the network constraint and enqueues the request under
 * AliveStWork.TAG with REPLACE. Otherwise it only writes a debug log, so a live alive-status work
 * is never interrupted by this check.
 */
package app.work.schedule;

import app.cache3.AppProxy;

import com.kit.android.base.util.log.Logs;

import c0.o.e;

import com.tz.gg.appproxy.wk.AliveStWork;

import java.util.List;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.google.common.util.concurrent.ListenableFuture;

public final class AliveCheckTask implements Runnable {
    public final long delayMillis;
    public final WorkManager workManager;
    public final ListenableFuture future;

    @Override
    public void run() {
        try {
            // The future has already completed when this listener runs, so get returns without
            // waiting. A failed lookup throws here and goes to the catch.
            List workInfos = (List) future.get();
            WorkInfo info = null;
            if (workInfos != null) {
                info = (WorkInfo) e.k(workInfos);
            }

            // Reschedule only when there is no alive work yet or the previous one has finished
            if (info == null || info.getState().isFinished()) {

                OneTimeWorkRequest.Builder builder = WorkScheduler.instance.buildBackoffRequest(new OneTimeWorkRequest.Builder(AliveStWork.class), delayMillis);

                // Replaces the CONNECTED constraint set by buildBackoffRequest, so this work may
                // run with no network; the linear backoff and the initial delay stay as built.
                builder.setConstraints(Constraints.NONE);
                WorkRequest request = builder.build();
                workManager.enqueueUniqueWork(AliveStWork.TAG, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request);
                AppProxy.getLogger().log(d.f.d.a.a.a.a(new byte[]{}, 3) + delayMillis + x.t.m.k(new byte[]{}, 235));
            } else {
                Logs.Logger logger = AppProxy.getLogger();

                logger.d(AliveStWork.TAG + d.f.d.a.a.a.a(new byte[]{}, 95));
            }
        } catch (Throwable throwable) {
            // The exception leaves run on the executor thread that invoked the listener, and no
            // request is enqueued.
            throw sneakyThrow(throwable);
        }
    }

    public AliveCheckTask(ListenableFuture future, long delay, WorkManager workManager) {
        this.future = future;
        this.delayMillis = delay;
        this.workManager = workManager;
    }

    // Rethrows checked exceptions from the future unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
