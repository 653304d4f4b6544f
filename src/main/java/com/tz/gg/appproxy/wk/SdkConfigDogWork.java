/*
 * A WorkManager watchdog job that, once the proxy is initialized, checks three pieces of state
 * (the cache manager's current page, the online config and the proxy's config holder) and
 * schedules the matching update job for each one that is missing. startWork wraps a coroutine
 * launched on GlobalScope in a CallbackToFutureAdapter future. That coroutine completes the future
 * with success, prunes finished work and schedules this watchdog again with a delay of 15, so the
 * checks repeat as a self-chaining job. Log output goes through a printer looked up by the
 * loggerName built once in the static block.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import c0.q.k.a.e;
import c0.q.k.a.h;
import c0.s.b.p;
import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;

import app.cache3.AppProxy;
import app.onlineconfig.OnlineConfig;
import app.work.schedule.WorkScheduler;
import app.cache2.CacheManager;
import com.google.common.util.concurrent.ListenableFuture;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;
import app.logging.Logger;

import kotlinx.coroutines.GlobalScope;

import java.util.Objects;

import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import x.t.m;

public final class SdkConfigDogWork extends ListenableWorker {
    /**
     * Shared Companion instance; it only exists to be passed to the static getLogger helper and
     * holds no state.
     */
    public static final SdkConfigDogWork.Companion companion = new SdkConfigDogWork.Companion(null);
    public static final String tag;
    public static final String loggerName;

    static {
        byte[] bs = {};
        // Walks from the last byte down to index 1, XOR-ing each byte with the one before it.
        // Going backwards means each byte is combined with a predecessor that has not been changed
        // yet.
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        // The length guard keeps an empty array from failing on index 0.
        if (bs.length > 0) bs[0] = (byte) ((byte) 226 ^ bs[0]);
        tag = new String(bs, c0.y.a.a);
        StringBuilder builder = new StringBuilder();
        // loggerName depends on tag, so it must be built after tag in this same static block.
        loggerName = FormatHelper.appendDecoded(new byte[]{}, 68, builder, tag);
    }

    /**
     * Both arguments go straight to ListenableWorker; the worker keeps no fields of its own.
     */
    public SdkConfigDogWork(Context context, WorkerParameters parameters) {
        super(context, parameters);
        j.e(context, StringDecoder.decode(new byte[]{}, 127));
        j.e(parameters, StringDecoder.decode(new byte[]{}, 145));
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        // getFuture hands a Completer to attachCompleter, and the returned future stays pending
        // until the coroutine calls set. WorkManager therefore treats the job as running until
        // then.
        ListenableFuture future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
                j.e(completer, m.k(new byte[]{}, 155));
                @e(c = "", f = "SdkConfigDogWork.kt", l = {}, m = "invokeSuspend")
                final class DogWorkCoroutine extends h implements p {
                    @Override
                    public final Object s(Object result) {
                        a0.a.a.a.c.a.G0(result);
                        AppProxy proxy = AppProxy.INSTANCE;
                        // When the proxy is not initialized, all three checks are skipped, but the
                        // future is still completed and the watchdog is still scheduled again
                        // below.
                        if (AppProxy.initialized) {
                            // A null current page triggers an immediate SDK config update with
                            // delay 0; otherwise the run only logs.
                            if (CacheManager.getInstance().currentPage() == null) {
                                SdkConfigDogWork.Companion.getLogger(SdkConfigDogWork.companion)
                                        .warn(SdkConfigDogWork.tag + StringDecoder.decode(new byte[]{}, 213));
                                WorkScheduler.instance.scheduleSdkConfigUpdate(0L);
                            } else {
                                SdkConfigDogWork.Companion.getLogger(SdkConfigDogWork.companion)
                                        .info(SdkConfigDogWork.tag
                                        + StringDecoder.decode(new byte[]{}, 46));
                            }
                            // The three checks are independent, so a single run can schedule any
                            // combination of the config update, the online config update with
                            // delay 3 and the MMC job with delay 1.
                            if (OnlineConfig.instance.getConfig() == null) {
                                WorkScheduler.instance.scheduleOlCfgUpdate(3L);
                                SdkConfigDogWork.Companion.getLogger(SdkConfigDogWork.companion)
                                        .info(m.k(new byte[]{}, 65));
                            }
                            if (AppProxy.configHolder.getValue() == null) {
                                WorkScheduler.instance.scheduleSdkMmc(1L);
                                SdkConfigDogWork.Companion.getLogger(SdkConfigDogWork.companion)
                                        .info(StringDecoder.decode(new byte[]{}, 141));
                            }
                        }
                        // Success is set before pruning and rescheduling, so the result
                        // WorkManager sees does not depend on those later steps.
                        completer.set(new ListenableWorker.Result.Success());
                        // Prunes finished work on the work manager's background executor
                        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(SdkConfigDogWork.this.getApplicationContext());
                        Objects.requireNonNull(workManager);
                        workManager.pruneWork();
                        // Re-arms this watchdog with delay 15 on every run, whether or not the
                        // proxy was initialized.
                        WorkScheduler.instance.scheduleSdkConfigDog(15L);
                        return c0.m.a;
                    }

                    public DogWorkCoroutine(c0.q.d_2 continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object m(Object receiver, Object continuation) {
                        // m builds a fresh instance through q, runs the body directly and always
                        // returns unit, whatever s returns.
                        DogWorkCoroutine coroutine = (DogWorkCoroutine) (Object) q(receiver, (c0.q.d_2) continuation);
                        Object unit = c0.m.a;
                        coroutine.s(unit);
                        return unit;
                    }

                    @Override
                    public final c0.q.d_2<c0.m> q(Object receiver, c0.q.d_2<?> continuation) {
                        j.e(continuation, StringDecoder.decode(new byte[]{}, 119));
                        // The receiver is ignored; only the continuation is carried into the new
                        // instance.
                        return (c0.q.d_2<c0.m>) (c0.q.d_2) new DogWorkCoroutine(continuation);
                    }
                }
                // The coroutine is launched on GlobalScope, so it is not tied to the worker's
                // lifetime and never checks isStopped. The launched job becomes attachCompleter's
                // return value, which CallbackToFutureAdapter only uses to label the future.
                return a0.a.a.a.c.a.W(GlobalScope.INSTANCE, null, null, new DogWorkCoroutine(null), 3, null);
            }
        });
        j.d(future, m.k(new byte[]{}, 80));
        return future;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public static final Logger.Printer getLogger(SdkConfigDogWork.Companion companion) {
            // Looks the printer up by loggerName on every call; the Companion argument is not
            // used.
            Logger.Printer printer = Logger.tag(SdkConfigDogWork.loggerName);
            j.d(printer, m.k(new byte[]{}, 38));
            return printer;
        }
    }
}
