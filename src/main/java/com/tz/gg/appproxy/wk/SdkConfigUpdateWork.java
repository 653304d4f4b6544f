/*
 * Refreshes the proxy adapter, then polls the proxy counter to decide when the SDK config update
 * runs next. startWork refreshes synchronously when the proxy is initialized, then launches a
 * GlobalScope coroutine. That coroutine waits 10 s and polls once a second for up to 10 attempts,
 * classifying the counter as enabled (1), forced or supported (0), or neither (-1). Polling stops
 * early on any status other than -1, when the coroutine's job is no longer active, or when the
 * worker is stopped. Every branch at the end completes the future with success and schedules the
 * next run: after 3600 for status 0, otherwise after 15 or 1800 depending on whether a current
 * page exists.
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
import app.cache3.ProxyCounter;
import app.work.schedule.WorkScheduler;
import app.cache2.CacheManager;
import com.google.common.util.concurrent.ListenableFuture;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;
import app.logging.Logger;
import com.kit.android.base.util.log.Logs;

import d0.a.b0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;

import java.util.Objects;

import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import x.t.m;

public final class SdkConfigUpdateWork extends ListenableWorker {
    /**
     * Shared Companion instance, used only as the argument of getLogger.
     */
    public static final SdkConfigUpdateWork.Companion companion = new SdkConfigUpdateWork.Companion(null);
    public static final String tag;
    public static final String loggerName;

    static {
        byte[] bs = {};
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        // The length guard keeps an empty array from failing on index 0.
        if (bs.length > 0) bs[0] = (byte) ((byte) 193 ^ bs[0]);
        tag = new String(bs, c0.y.a.a);
        StringBuilder builder = new StringBuilder();
        // Built from tag, so it must follow tag's assignment.
        loggerName = FormatHelper.appendDecoded(new byte[]{}, 13, builder, tag);
    }

    public SdkConfigUpdateWork(Context context, WorkerParameters parameters) {
        super(context, parameters);
        j.e(context, StringDecoder.decode(new byte[]{}, 154));
        j.e(parameters, StringDecoder.decode(new byte[]{}, 175));
    }

    /**
     * Does nothing on stop; stopping is noticed instead by the polling loop's isStopped check.
     */
    @Override
    public void onStopped() {}

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        ListenableFuture future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
                j.e(completer, m.k(new byte[]{}, 108));
                AppProxy proxy = AppProxy.INSTANCE;
                // The refresh runs on the thread calling attachCompleter, before the coroutine
                // exists. When the proxy is not initialized it is skipped, but polling still
                // happens.
                if (AppProxy.initialized) {
                    Logs.Logger printer = proxy.getLogger();
                    byte[] bs = {};
                    int previous;
                    // The start index is capped at 20, so at most the first 21 bytes are
                    // unchained.
                    for (int i = Math.min(20, bs.length - 1); i >= 1; i = previous) {
                        byte current = bs[i];
                        previous = i - 1;
                        bs[i] = (byte) (current ^ bs[previous]);
                    }
                    if (bs.length > 0) bs[0] = (byte) ((byte) 50 ^ bs[0]);
                    printer.debug(new String(bs, c0.y.a.a));
                    AppProxy.adapter.refresh();
                }
                // This hand-written state machine keeps its locals in fields across suspensions so
                // they can be restored when it resumes.
                @e(c = "com.tz.gg.appproxy.wk.SdkConfigUpdateWork$startWork$1$1", f = "SdkConfigUpdateWork.kt", l = {38,
                        45}, m = "invokeSuspend")
                final class UpdateCoroutine extends h implements p {
                    public Object scope;
                    public int status;
                    public int attempts;
                    // Resume point: 0 is a fresh start, 1 follows the 10 s wait, and 2 follows a 1
                    // s poll wait. Any other value throws.
                    public int label;

                    // Waits 10 s, then checks the counter once a second for up to 10 attempts
                    @Override
                    public final Object s(Object outcome) {
                        // Marker that a delay really suspended; in that case s must return it at
                        // once and will later be re-entered with label set.
                        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
                        int state = label;
                        int remaining;
                        int status;
                        done: {
                            b0_2 coroutineScope;
                            polling: {
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 81));
                                        }
                                        // Resuming after a poll wait restores the remaining
                                        // attempts and the last status saved before suspending,
                                        // then jumps straight into the poll loop.
                                        remaining = attempts;
                                        status = this.status;
                                        coroutineScope = (b0_2) scope;
                                        a0.a.a.a.c.a.G0(outcome);
                                        break polling;
                                    }
                                    // The 10 s wait is over; control falls through to start
                                    // polling with fresh counters.
                                    coroutineScope = (b0_2) scope;
                                    a0.a.a.a.c.a.G0(outcome);
                                } else {
                                    a0.a.a.a.c.a.G0(outcome);
                                    coroutineScope = (b0_2) scope;
                                    scope = coroutineScope;
                                    label = 1;
                                    // Waits 10000 ms; if the delay completes without suspending,
                                    // execution continues straight to the polling setup.
                                    if (a0.a.a.a.c.a.D(10000L, this) == suspended) {
                                        return suspended;
                                    }
                                }
                                // Ten attempts, with status -1 meaning the counter has not
                                // resolved yet.
                                remaining = 10;
                                status = -1;
                                if (remaining <= 0) {
                                    break done;
                                }
                                // State is saved before each 1 s suspension so that resuming with
                                // label 2 can restore it.
                                scope = coroutineScope;
                                this.status = status;
                                attempts = remaining;
                                label = 2;
                                if (a0.a.a.a.c.a.D(1000L, this) == suspended) {
                                    return suspended;
                                }
                            }
                            do {
                                // Reads the Job of the stored scope; a job that is no longer
                                // active, or a stopped worker, ends polling with the current
                                // status. A null job leaves only the isStopped check.
                                kotlinx.coroutines.Job job = coroutineScope.F().get(kotlinx.coroutines.Job.Key);
                                if ((job != null ? !job.isActive() : false) || SdkConfigUpdateWork.this.isStopped()) {
                                    break done;
                                }
                                SdkConfigUpdateWork work = SdkConfigUpdateWork.this;
                                String workTag = SdkConfigUpdateWork.tag;
                                Objects.requireNonNull(work);
                                // Each attempt fetches the current counter again rather than
                                // reusing the previous one.
                                ProxyCounter counter = AppProxy.INSTANCE.currentCounter();
                                int value = counter.get();
                                // Enabled wins and gives 1; otherwise forced or supported gives 0,
                                // and neither gives -1. The value is read twice, at each check, so
                                // the two checks may see different values.
                                if (counter.config.isEnabled(value)) {
                                    status = 1;
                                } else {
                                    int current = counter.get();
                                    if ((!counter.config.isForced(current) && !counter.config.isSupported(current) ? 0 : 1) != 0) {
                                        status = 0;
                                    } else {
                                        status = -1;
                                    }
                                }
                                // Exits on a resolved status or when the attempts run out. If the
                                // counter never resolves, remaining drops from 10 to 0 over ten
                                // polls, so the run lasts about 10 s + 10 × 1 s = 20 s.
                                if (status != -1 || --remaining <= 0) {
                                    break done;
                                }
                                scope = coroutineScope;
                                this.status = status;
                                attempts = remaining;
                                label = 2;
                            } while (a0.a.a.a.c.a.D(1000L, this) != suspended);
                            return suspended;
                        }
                        SdkConfigUpdateWork.Companion updateCompanion = SdkConfigUpdateWork.companion;
                        // Logs the remaining attempts; on an early exit by status this is the
                        // count before any decrement, for example 10 when the first poll resolves.
                        SdkConfigUpdateWork.Companion.getLogger(updateCompanion)
                                .info(m.k(new byte[]{}, 94) + remaining);
                        androidx.concurrent.futures.CallbackToFutureAdapter.Completer resultCompleter = completer;
                        int last = 21;
                        WorkScheduler scheduler;
                        long delay;
                        // Status 0 (forced or supported but not enabled) schedules the next update
                        // after 3600.
                        if (status == 0) {
                            resultCompleter.set(new ListenableWorker.Result.Success());
                            Logger.Printer printer = SdkConfigUpdateWork.Companion.getLogger(updateCompanion);
                            byte[] bs = {};
                            int previous;
                            // last starts at 21 here, so at most the first 22 bytes are unchained.
                            for (last = Math.min(last, bs.length - 1); last >= 1; last = previous) {
                                byte current = bs[last];
                                previous = last - 1;
                                bs[last] = (byte) (current ^ bs[previous]);
                            }
                            if (bs.length > 0) bs[0] = (byte) ((byte) 248 ^ bs[0]);
                            printer.debug(new String(bs, c0.y.a.a));
                            scheduler = WorkScheduler.instance;
                            delay = 3600L;
                        } else {
                            // Reached for status 1 or -1, and also when polling stopped early
                            // through cancellation or isStopped; the warning includes the status.
                            resultCompleter.set(new ListenableWorker.Result.Success());
                            Logger.Printer printer = SdkConfigUpdateWork.Companion.getLogger(updateCompanion);
                            StringBuilder builder = new StringBuilder();
                            byte[] bs = {};
                            int previous;
                            for (last = Math.min(last, bs.length - 1); last >= 1; last = previous) {
                                byte current = bs[last];
                                previous = last - 1;
                                bs[last] = (byte) (current ^ bs[previous]);
                            }
                            if (bs.length > 0) bs[0] ^= (byte) 66;
                            printer.warn(builder.append(new String(bs, c0.y.a.a)).append(m.k(new byte[]{}, 157))
                                    .append(status).append(')').toString());
                            AppProxy appProxy = AppProxy.INSTANCE;
                            // Without a current page the retry comes soon, otherwise it comes
                            // later. For example, status -1 after all attempts with no page
                            // schedules a retry after 15.
                            delay = CacheManager.getInstance().currentPage() == null ? 15L : 1800L;
                            scheduler = WorkScheduler.instance;
                        }
                        // Both branches reschedule, so the update job keeps chaining itself.
                        scheduler.scheduleSdkConfigUpdate(delay);
                        return c0.m.a;
                    }

                    public UpdateCoroutine(c0.q.d_2 continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object m(Object receiver, Object continuation) {
                        // Unlike a body that ignores its result, m returns what s returns, so a
                        // suspension marker reaches the caller.
                        return ((UpdateCoroutine) (Object) q(receiver, (c0.q.d_2) continuation)).s(c0.m.a);
                    }

                    @Override
                    public final c0.q.d_2<c0.m> q(Object receiver, c0.q.d_2<?> continuation) {
                        j.e(continuation, StringDecoder.decode(new byte[]{}, 242));
                        UpdateCoroutine coroutine = new UpdateCoroutine(continuation);
                        // The receiver is stored as scope, and the poll loop later reads that
                        // scope's Job.
                        coroutine.scope = receiver;
                        return (c0.q.d_2<c0.m>) (c0.q.d_2) coroutine;
                    }
                }
                // Launched on GlobalScope with no parent continuation; the launched job is
                // returned as the future's label.
                return a0.a.a.a.c.a.W(GlobalScope.INSTANCE, null, null, new UpdateCoroutine(null), 3, null);
            }
        });
        j.d(future, m.k(new byte[]{}, 49));
        return future;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public static final Logger.Printer getLogger(SdkConfigUpdateWork.Companion companion) {
            Logger.Printer printer = Logger.tag(SdkConfigUpdateWork.loggerName);
            j.d(printer, m.k(new byte[]{}, 197));
            return printer;
        }
    }
}
