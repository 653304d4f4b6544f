/*
 * Runs a once-a-day activity check for the app as a WorkManager job. startWork returns a future
 * that a shared resolver completes from an AliveCoroutine. The coroutine reads a counter row from
 * CacheStore under storageKey. When no count exists, or the day after the stored timestamp at
 * 01:00:01 has passed, it broadcasts an event through EventBroadcaster and writes the count plus
 * one. It then reports Success and asks WorkScheduler to run the job again at 01:00:01 of the next
 * day, so each run schedules the one after it.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import app.cache.migration.CacheEntry;
import app.cache.migration.CacheStore;
import com.kit.android.base.util.log.Logs;
import app.cache3.EventBroadcaster;
import app.work.schedule.WorkScheduler;

import java.nio.charset.Charset;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

/**
 * App活跃检测 worker
 */
public final class AppAliveWork extends ListenableWorker {

    /**
     * Holder used only to reach the logger through access$getLogger.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Computed once in the static block below; it names the logger and is also returned from
     * attachCompleter as the future's debug label.
     */
    public static final String logTag;

    /**
     * Key of the CacheStore row whose count and timestamp drive the daily check; also computed
     * once at class load.
     */
    public static final String storageKey;

    static {
        // 类加载时解码 tag 与缓存 key
        byte[] bs = {};
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 160 ^ bs[0]);
        Charset charset;
        logTag = new String(bs, charset = c0.y.a.a);
        byte[] keyBytes = {};
        for (int i = keyBytes.length - 1; i >= 1; i--) {
            keyBytes[i] ^= keyBytes[i - 1];
        }
        if (keyBytes.length > 0) keyBytes[0] = (byte) ((byte) 78 ^ keyBytes[0]);
        storageKey = new String(keyBytes, charset);
    }

    public AppAliveWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        // getFuture calls attachCompleter on the shared resolver right away; the future completes
        // when the coroutine sets Success on the completer.
        ListenableFuture<Result> future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(AliveResolver.INSTANCE);
        return future;
    }

    /**
     * Stateless singleton shared by every run; each attachCompleter call builds a fresh
     * AliveCoroutine bound to that run's completer.
     */
    public static final class AliveResolver<T> implements Resolver<ListenableWorker.Result> {
        public static final AliveResolver INSTANCE;

        static {
            INSTANCE = new AliveResolver();
        }

        // 在后台协程中执行检测，完成后设置结果
        @Override
        public final Object attachCompleter(Completer<ListenableWorker.Result> completer) {
            a0.a.a.a.c.a.W(kotlinx.coroutines.GlobalScope.INSTANCE, d0.a.l0.b_3, null, new AliveCoroutine(completer, null), 2, null);
            // CallbackToFutureAdapter uses the returned object only as a label in the future's
            // toString.
            return logTag;
        }

        @DebugMetadata(c = "", f = "AppAliveWork.kt", l = {}, m = "invokeSuspend")
        public static final class AliveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

            // Completer of the run this coroutine serves; it is set once, with Success, near the
            // end of invokeSuspend.
            public final Completer $completer;


            @Override
            public final Object invoke(Object p1, Object p2) {
                // Builds a fresh instance through create and runs its body with Unit as the resume
                // value.
                return ((AliveCoroutine) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
            }


            public AliveCoroutine(Completer $completer, Continuation req) {
                super(2, req);
                this.$completer = $completer;
            }


            // The body has no suspension point, so it runs from start to end in one call.
            @Override
            public final Object invokeSuspend(Object $result) {
                a0.a.a.a.c.a.G0($result);
                Companion.access$getLogger(companion).debug(d.f.d.a.a.a.a(new byte[]{}, 211));
                CacheStore cacheStoreInstance = CacheStore.INSTANCE;

                String key = storageKey;
                var cacheBaseDao = cacheStoreInstance.getDao();
                CacheEntry entry = cacheBaseDao.get(key);
                Calendar today = Calendar.getInstance();

                // A missing row and a zero count are treated alike: the event fires and the count
                // becomes 1 without any time check.
                if (entry == null || entry.count == 0) {
                    Companion.access$getLogger(companion).debug(x.t.m.k(new byte[]{}, 234) + (null == entry ? null : Integer.valueOf(entry.count)) + ')');
                    EventBroadcaster.onError(x.t.m.k(new byte[]{}, 241));
                    cacheStoreInstance.updateCount(key, 1);
                } else {
                    Calendar yesterday = Calendar.getInstance();
                    yesterday.setTimeInMillis(entry.timestamp);

                    Calendar triggerCalendar = Calendar.getInstance();
                    triggerCalendar.setTimeInMillis(entry.timestamp);
                    // Calendar field 5 is DAY_OF_MONTH, and 11 to 14 are hour of day, minute,
                    // second and millisecond. The result is the day after the stored timestamp at
                    // 01:00:01.000; for example, a timestamp at 15:00 on day D gives D+1 01:00:01.
                    triggerCalendar.add(5, 1);
                    triggerCalendar.set(11, 1);
                    triggerCalendar.set(12, 0);
                    triggerCalendar.set(13, 1);
                    triggerCalendar.set(14, 0);
                    // 记录次日 01:00:01
                    Calendar triggerDate = triggerCalendar;

                    Companion.access$getLogger(companion).info(WorkScheduler.formatDateTime(yesterday) + x.t.m.k(new byte[]{}, 70) + WorkScheduler.formatDateTime(triggerDate) + d.f.d.a.a.a.a(new byte[]{}, 82)

                            + WorkScheduler.formatDateTime(today));

                    // 今天还没触发过
                    if (today.after(triggerDate)) {
                        // 开始触发
                        Companion.access$getLogger(companion).debug(d.f.d.a.a.a.a(new byte[]{}, 179) + entry.count + x.t.m.k(new byte[]{}, 82) + (entry.count + 1) + ")");
                        // Reached only when now is strictly after the trigger. With a D 15:00
                        // timestamp, a run at D+1 02:00 gets here, while a run at D+1 00:30 takes
                        // the warn branch and leaves the count unchanged.
                        EventBroadcaster.onError(d.f.d.a.a.a.a(new byte[]{}, 31));
                        // The count rises by exactly one for each run that qualifies.
                        cacheStoreInstance.updateCount(key, entry.count + 1);
                    } else {
                        // The count stays as it is; the job still reports Success and reschedules
                        // below.
                        Companion.access$getLogger(companion).warn(x.t.m.k(new byte[]{}, 89) + entry.count + ")");
                    }
                }


                // Success is set on every branch, before the next run is scheduled.
                $completer.set(new ListenableWorker.Result.Success());

                // 计算下一次活跃检测时间
                Calendar nextDate = Calendar.getInstance();
                // Fields 1, 2 and 5 are year, month and day of month. set does not touch
                // milliseconds, so the target is 01:00:01 plus whatever milliseconds getInstance
                // returned.
                nextDate.set(today.get(1), today.get(2), today.get(5), 1, 0, 1);
                // The day is always added, so even a run at 00:30 targets the following day's
                // 01:00:01, about 24.5 hours away, not today's.
                nextDate.add(5, 1);
                long nextTotalMills = nextDate.getTimeInMillis();
                long gap = nextTotalMills - System.currentTimeMillis();

                // The gap is logged as hours:minutes:seconds without padding; a gap of 52,201,000
                // ms logs as 14:30:1.
                Companion.access$getLogger(companion).debug(d.f.d.a.a.a.a(new byte[]{}, 36) + WorkScheduler.formatDateTime(nextDate) + x.t.m.k(new byte[]{}, 26) + ((((gap / 1000) / 60) / 60) + ":") + ((((gap / 1000) / 60) % 60) + ":") + ((gap / 1000) % 60) + ")");

                // The delay is passed in whole seconds, so 52,201,000 ms becomes 52,201.
                WorkScheduler.INSTANCE.scheduleAppAlive(gap / 1000);
                return Unit.INSTANCE;
            }


            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> req) {
                return (Continuation) new AliveCoroutine($completer, req);

            }
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Looks up the logger by logTag on each call rather than caching it.
         */
        public static final Logs.Logger access$getLogger(Companion $receiver) {
            Logs.Logger logger = Logs.get(logTag);
            return logger;
        }
    }
}
