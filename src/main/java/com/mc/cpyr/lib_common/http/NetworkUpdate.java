/*
 * Background worker whose startWork hands CallbackToFutureAdapter the shared Starter resolver.
 * Starter launches ConnectivityCheck, which resolves the returned future with a success result
 * after its reachability check. The companion supplies the tagged Logger.Printer that
 * ConnectivityCheck writes its debug and error lines to.
 */
package com.mc.cpyr.lib_common.http;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.logging.Logger;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.util.strings.StringDecoder;

import com.google.common.util.concurrent.ListenableFuture;

import x.t.m;

public final class NetworkUpdate extends ListenableWorker {

    public static final NetworkUpdate.Companion Companion = new NetworkUpdate.Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 114);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // The future finishes only when ConnectivityCheck calls set on its completer.
        ListenableFuture future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(Starter.INSTANCE);
        return future;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public static final Logger.Printer getLogger(NetworkUpdate.Companion companion) {
            Logger.Printer logger = Logger.tag(m.k(new byte[]{}, 251));
            return logger;
        }

    }

    public NetworkUpdate(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }
}
