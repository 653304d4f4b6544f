/*
 * Turns download progress into a bytes-per-second reading on the view model's speedResult and
 * reports completion through a Kotlin callback. runSecondStep hands it shared Ref holders:
 * startTime is stamped after the download starts, lastUpdateTime throttles updates, and jobRef
 * gets the Job launched afterwards. Finish and error each hand on any stored Job before invoking
 * the callback with true.
 */
package app.networktest.viewmodel;

import app.base.data.Record;
import app.net.progress.ProgressListener;

import app.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.Job;

import x.t.m;

public final class SpeedCallback implements ProgressListener {
    public final ObjectRef $jobRef;
    public final LongRef $lastUpdateTime;
    public final Function1 $onResult;
    public final LongRef $startTime;
    public final NetworkTestViewModel viewModel;

    public SpeedCallback(NetworkTestViewModel viewModel, String url, LongRef lastUpdateTime, LongRef startTime, ObjectRef jobRef, Function1 onResult) {
        this.viewModel = viewModel;
        this.$lastUpdateTime = lastUpdateTime;
        this.$startTime = startTime;
        this.$jobRef = jobRef;
        this.$onResult = onResult;
    }

    @Override
    public void onProgress(long increment, long totalBytes, long fileBytes) {
        long currentTimeMillis = System.currentTimeMillis();
        // Updates are throttled to one every 50 ms
        if (currentTimeMillis - this.$lastUpdateTime.element >= 50) {
            this.$lastUpdateTime.element = currentTimeMillis;
            // Speed is the running total over seconds since startTime: 2,000,000 bytes after 1,600
            // ms gives 1,250,000. With zero elapsed time the float division yields infinity, which
            // the cast turns into Long.MAX_VALUE.
            long speed = (long) (totalBytes / ((currentTimeMillis - this.$startTime.element) / 1000.0f));
            Logger.log(m.k(new byte[]{}, 189), m.k(new byte[]{}, 95) + speed);
            // postValue queues the record for the main thread, so rapid readings may merge into
            // the latest one.
            this.viewModel.speedResult.postValue(new Record<>(0, m.k(new byte[]{}, 56), Long.valueOf(speed)));
        }
    }

    @Override
    public void onFinished(boolean success) {
        Logger.log(m.k(new byte[]{}, 101), d.f.d.a.a.a.a(new byte[]{}, 211));
        Job job = (Job) this.$jobRef.element;
        if (job != null) {
            a0.a.a.a.c.a.r(job, null, 1, null);
        }
        // The result is true on normal finish, just as on error.
        this.$onResult.invoke(Boolean.TRUE);
    }

    @Override
    public void onError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, d.f.d.a.a.a.a(new byte[]{}, 94));
        Logger.log(m.k(new byte[]{}, 42), m.k(new byte[]{}, 170));
        // setValue notifies observers at once; code -1 makes the fragment show a toast, and its
        // null value makes setProgress read a speed of 0.
        this.viewModel.speedResult.setValue(new Record<>(-1, error.getMessage(), null, 4));
        Job job = (Job) this.$jobRef.element;
        if (job != null) {
            a0.a.a.a.c.a.r(job, null, 1, null);
        }
        this.$onResult.invoke(Boolean.TRUE);
    }
}
