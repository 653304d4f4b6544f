/*
 * The coroutine body behind SdkMMCWork. It logs, refreshes the proxy adapter when initialized,
 * completes the worker's future with success, then schedules the MMC job again after 1800 plus a
 * random extra delay. m and q rebuild it with the same completer before running the body.
 */
package com.tz.gg.appproxy.wk;

import a0.a.a.a.c.a;

import androidx.work.ListenableWorker;

import c0.q.d_2;
import c0.q.k.a.e;
import c0.q.k.a.h;
import c0.s.b.p;
import c0.s.c.j;

import app.cache3.AppProxy;
import app.work.schedule.WorkScheduler;
import app.util.strings.StringDecoder;
import app.logging.Logger;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import x.t.m;

@e(c = "", f = "SdkMMCWork.kt", l = {}, m = "invokeSuspend")
public final class WorkBlockCoroutine extends h implements p {
    // Completer of the future returned by startWork; until set is called, WorkManager treats the
    // job as running.
    public final Completer completer;

    @Override
    public final Object s(Object result) {
        a.G0(result);
        SdkMMCWork.Companion companion = SdkMMCWork.companion;
        Logger.Printer printer = Logger.tag(m.k(new byte[]{}, 144));
        j.d(printer, m.k(new byte[]{}, 159));
        printer.debug(StringDecoder.decode(new byte[]{}, 58));
        AppProxy proxy = AppProxy.INSTANCE;
        if (AppProxy.initialized) {
            AppProxy.adapter.refresh();
        }
        // Success is reported whether or not the proxy was initialized, before the reschedule.
        completer.set(new ListenableWorker.Result.Success());
        // Spreads the next run over a random extra delay of 0..14
        double offset = Math.random() * 14;
        if (Double.isNaN(offset)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.random() * 14 lies in [0, 14), and rounding yields 0 to 14. For example, 13.6
        // rounds to 14, giving a delay of 1814.
        long round = Math.round(offset);
        WorkScheduler.instance.scheduleSdkMmc(round + 1800L);
        return c0.m.a;
    }

    public WorkBlockCoroutine(Completer completer, d_2 continuation) {
        super(2, continuation);
        this.completer = completer;
    }

    @Override
    public final Object m(Object receiver, Object continuation) {
        WorkBlockCoroutine coroutine = (WorkBlockCoroutine) (Object) q(receiver, (d_2) continuation);
        Object unit = c0.m.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final d_2<c0.m> q(Object receiver, d_2<?> continuation) {
        j.e(continuation, StringDecoder.decode(new byte[]{}, 212));
        // The completer is copied into the new instance so the rebuilt coroutine still completes
        // the same future.
        return (d_2<c0.m>) (d_2) new WorkBlockCoroutine(completer, continuation);
    }
}
