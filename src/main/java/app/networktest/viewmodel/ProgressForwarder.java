/*
 * Wraps another listener and keeps running byte counts in LongRef holders created by the caller,
 * so the counts persist across callbacks; finish and error events pass straight through.
 */
package app.networktest.viewmodel;

import app.net.progress.ProgressListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import x.t.m;

/**
 * Sums up the progress of every download step and hands the totals on to the wrapped listener.
 */
public final class ProgressForwarder implements ProgressListener {
    public final ProgressListener callback;
    public final LongRef fileBytes;
    public final LongRef totalBytes;

    public ProgressForwarder(LongRef totalBytes, LongRef fileBytes, ProgressListener callback) {
        this.totalBytes = totalBytes;
        this.fileBytes = fileBytes;
        this.callback = callback;
    }

    @Override
    public void onProgress(long increment, long contentLength, long bytes) {
        this.totalBytes.element += increment;
        // The third argument counts only when the first two are equal; with a running total of
        // 8192, onProgress(4096, 4096, 4096) forwards totals of 12288 and adds 4096 to fileBytes.
        if (increment == contentLength) {
            this.fileBytes.element += bytes;
        }
        this.callback.onProgress(increment, this.totalBytes.element, this.fileBytes.element);
    }

    @Override
    public void onFinished(boolean success) {
        this.callback.onFinished(success);
    }

    @Override
    public void onError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, m.k(new byte[]{}, 252));
        this.callback.onError(error);
    }
}
