/*
 * A WorkManager worker whose startWork gives the shared WorkBlock resolver to
 * CallbackToFutureAdapter. The work itself (refreshing the proxy adapter and rescheduling) runs in
 * a WorkBlockCoroutine that completes the returned future.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;

import com.google.common.util.concurrent.ListenableFuture;
import app.util.strings.StringDecoder;

import x.t.m;

public final class SdkMMCWork extends ListenableWorker {
    public static final SdkMMCWork.Companion companion = new SdkMMCWork.Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 188);
        StringDecoder.decode(new byte[]{}, 230);
    }

    public SdkMMCWork(Context context, WorkerParameters parameters) {
        super(context, parameters);
        j.e(context, m.k(new byte[]{}, 254));
        j.e(parameters, m.k(new byte[]{}, 70));
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // WorkBlock.INSTANCE holds no state; each attachCompleter call launches a new coroutine
        // bound to that call's own completer, so runs never share a completer.
        ListenableFuture future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(WorkBlock.INSTANCE);
        j.d(future, StringDecoder.decode(new byte[]{}, 255));
        return future;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
