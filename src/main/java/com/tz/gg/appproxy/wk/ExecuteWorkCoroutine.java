/*
 * Coroutine body for one AliveStWork run. It reads the step index from ApiClient storage. On step
 * 0 it waits until delays[0] seconds have passed since the last sync time from AppProxy, and it
 * reschedules itself if they haven't. Otherwise it broadcasts messages[index] through
 * EventBroadcaster, stores the current time and marks the worker successful. It then advances and
 * stores the index and schedules the next check after the gap between this step's delay and the
 * next one. The completer in $emitter is set on every normal return; create and invoke rebuild the
 * lambda around that same completer.
 */
package com.tz.gg.appproxy.wk;

import androidx.work.ListenableWorker;

import a0.a.a.a.c.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import c0.q.k.a.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.work.schedule.WorkScheduler;
import app.util.strings.StringDecoder;
import d.i.a.LogConfig;
import app.logging.Logger;
import app.cache.migration.ApiClient;

import java.util.Calendar;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import x.t.m;

@DebugMetadata(c = "", f = "AliveStWork.kt", l = {}, m = "invokeSuspend")
public final class ExecuteWorkCoroutine extends SuspendLambda implements Function2 {
    public final Completer $emitter;

    @Override
    public final Object invokeSuspend(Object $receiver) {
        a.G0($receiver);
        long[] delays = AliveStWork.delays;
        ApiClient store = ApiClient.INSTANCE;
        int index = store.getInt(AliveStWork.keyIndex, 0);
        store.getLong(AliveStWork.keyTime, 0L);
        if (index == 0) {
            Long l;
            try {
                // blockingGet blocks this thread until the sync time arrives. Any exception counts
                // as time 0, which makes the elapsed time roughly the whole current epoch time, so
                // the first step goes ahead.
                l = (Long) AppProxy.INSTANCE.getLastSyncTime().blockingGet();
            } catch (Exception e) {
                l = new Long(0L);
            }
            long firstDelay = delays.length > 0 ? delays[0] : 0L;
            long currentTimeMillis = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(l, m.k(new byte[]{}, 98));
            // Example: a sync 30 s ago with delays[0] = 60 gives 30000 - 60000 = -30000 ms, so the
            // check is rescheduled for 30000 / 1000 + 1 = 31 s. The abs also covers a sync time
            // that lies in the future.
            long remaining = Math.abs(currentTimeMillis - l.longValue()) - firstDelay * 1000L;
            if (remaining < 0L) {
                this.$emitter.set(new ListenableWorker.Result.Success());
                AliveStWork.Companion.getLogger(AliveStWork.Companion).warn(StringDecoder.decode(new byte[]{}, 166));
                WorkScheduler.INSTANCE.scheduleAliveCheck(Math.abs(remaining) / 1000L + 1L);
                return Unit.INSTANCE;
            }
        }
        String[] messages = AliveStWork.messages;
        String s = null;
        String message;
        // An index outside this range yields no message and ends on the warning path at the
        // bottom, which still reports success.
        if (index >= 0 && index <= a.N(messages)) {
            message = messages[index];
        } else {
            message = null;
        }
        if (message != null) {
            EventBroadcaster.broadcast(message);
            long now = System.currentTimeMillis();
            ApiClient store2 = ApiClient.INSTANCE;
            // The time is stored before the result is set, so it is recorded even if the steps
            // after it fail.
            store2.putLong(AliveStWork.keyTime, now);
            AliveStWork.Companion.getLogger(AliveStWork.Companion).debug(AliveStWork.TAG + StringDecoder.decode(new byte[]{}, 195) + index + m.k(new byte[]{}, 224) + message);
            this.$emitter.set(new ListenableWorker.Result.Success());
            int next = new Integer(index + 1).intValue();
            // When clamping leaves nextIndex equal to index, nothing is stored and no further
            // check is scheduled, so the sequence stops at that step.
            int clamped = next >= messages.length ? a.N(messages) : next;
            int nextIndex = new Integer(clamped).intValue();
            if (nextIndex != index) {
                store2.putInt(AliveStWork.keyIndex, nextIndex);
                // Example: index 3 gives nextIndex 4 and delta = delays[4] - delays[3] seconds;
                // when nextIndex is past the end of delays, delta is 0.
                long delta = nextIndex < delays.length ? delays[nextIndex] - delays[index] : 0L;
                // The planned time is only formatted and printed when LogConfig.isEnabled(1) is
                // true; scheduling below happens either way.
                if (LogConfig.isEnabled(1)) {
                    StringBuilder $this$apply = new StringBuilder();
                    byte[] bytes = {};
                    for (int i = Math.min(12, bytes.length - 1); i >= 1; i--) {
                        bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                    }
                    if (bytes.length > 0) bytes[0] = (byte) (bytes[0] ^ -116);
                    StringBuilder append = $this$apply.append(new String(bytes, c0.y.a.a)).append(' ');
                    Calendar calendar = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(calendar, m.k(new byte[]{}, 219));
                    // delta is in seconds, so it is scaled to milliseconds to get the planned
                    // wall-clock time.
                    calendar.setTimeInMillis(1000L * delta + now);
                    Intrinsics.checkNotNullExpressionValue(calendar, m.k(new byte[]{}, 103));
                    String text = append.append(WorkScheduler.formatDateTime(calendar)).toString();
                    Logger.print(text != null ? text.toString() : s);
                }
                WorkScheduler.INSTANCE.scheduleAliveCheck(delta);
            }
            return Unit.INSTANCE;
        }
        // Reached when no message exists for index; the run still reports Success, so WorkManager
        // treats it as finished.
        this.$emitter.set(new ListenableWorker.Result.Success());
        AliveStWork.Companion.getLogger(AliveStWork.Companion).warn(StringDecoder.decode(new byte[]{}, 177) + index + "");
        return Unit.INSTANCE;
    }

    public ExecuteWorkCoroutine(Completer emitter, Continuation param) {
        super(2, param);
        this.$emitter = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Makes a fresh instance through create and runs it at once with Unit as the resume value.
        return ((ExecuteWorkCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $this$create) {
        Intrinsics.checkNotNullParameter($this$create, m.k(new byte[]{}, 239));
        // The copy keeps the same completer, so whichever instance runs completes the worker's
        // future.
        return (Continuation<Unit>) (Continuation) new ExecuteWorkCoroutine(this.$emitter, $this$create);
    }
}
