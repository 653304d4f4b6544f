/*
 * Decides on a repeating schedule whether to refresh the online configuration, as a WorkManager
 * job. startWork hands a shared resolver to CallbackToFutureAdapter, and the resolver starts a
 * CfgCoroutine. When AppProxy.initialized is set, the coroutine reads the last response time and
 * then the last response status from OnlinePersistence; either read may suspend. Based on these it
 * chooses between a 60-minute and a 4-hour threshold to decide whether to call
 * OnlineConfig.refreshConfig. Every path that reaches the end reports Success and schedules the
 * next run two hours later, so the chain goes on even before AppProxy is initialized.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.kit.android.base.util.log.Logs;
import app.cache3.AppProxy;
import app.onlineconfig.OnlineConfig;
import app.onlineconfig.OnlinePersistence;
import app.work.schedule.WorkScheduler;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

/**
 * 在线配置更新worker
 *
 * 仅在AppProxy已初始化时检查，检查后重新安排唤醒，间隔两小时
 *
 * 在线配置刷新策略如下：
 *
 * 1.上次响应状态为特定值时，若距上次响应超过最大间隔（4小时），进行配置更新
 * 2.本地无缓存配置，进行配置更新
 * 3.若距上次响应超过最小间隔（60分钟），进行配置更新
 */
public final class OlCfgUpdateWork extends ListenableWorker {

    /**
     * Used only to reach the logger through access$getLogger.
     */
    public static final Companion companion = new Companion(null);

    public static final String logTag;

    /**
     * Logger name: a prefix followed by logTag, built once in the static block.
     */
    public static final String tag;

    /**
     * 3,600,000 ms. It applies when the last response status differs from the fixed string and a
     * cached config exists.
     */
    public static final long minIntervalMillis;

    /**
     * 14,400,000 ms. It replaces the 60-minute threshold when the last status equals the fixed
     * string, so such responses are rechecked less often.
     */
    public static final long maxIntervalMillis;

    static {
        byte[] bs = {};
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 82 ^ bs[0]);
        logTag = new String(bs, c0.y.a.a);
        tag = x.t.m.k(new byte[]{}, 21) + logTag;
        minIntervalMillis = TimeUnit.MINUTES.toMillis(60L);
        maxIntervalMillis = TimeUnit.HOURS.toMillis(4L);
    }

    public OlCfgUpdateWork(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        // getFuture calls attachCompleter on the shared resolver right away; the future completes
        // when the coroutine sets Success.
        ListenableFuture<Result> future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(CfgResolver.INSTANCE);
        return future;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static final Logs.Logger access$getLogger(Companion $receiver) {
            // The logger is looked up by tag, not logTag, on each call.
            Logs.Logger logger = Logs.get(tag);
            return logger;
        }
    }

    /**
     * Stateless singleton; each run gets its own CfgCoroutine carrying that run's completer.
     */
    public static final class CfgResolver<T> implements Resolver<ListenableWorker.Result> {
        public static final CfgResolver INSTANCE;

        static {
            INSTANCE = new CfgResolver();
        }

        @Override
        public final Object attachCompleter(Completer<ListenableWorker.Result> completer) {
            a0.a.a.a.c.a.W(kotlinx.coroutines.GlobalScope.INSTANCE, d0.a.l0.b_3, null, new CfgCoroutine(completer, null), 2, null);
            // CallbackToFutureAdapter uses the returned object only as a debug label in the
            // future's toString.
            return logTag;
        }

        @DebugMetadata(c = "", f = "OlCfgUpdateWork.kt", l = {44, 49}, m = "invokeSuspend")
        public static final class CfgCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

            // Elapsed time since the last response. It is kept in a field because locals do not
            // survive the suspension at getRespStatus, and it is restored from here when resuming
            // in state 2.
            public long elapsedMillis;

            // Resume point: 0 before any suspension, 1 after getRespAt, 2 after getRespStatus.
            public int label;

            // Completer of this run, set with Success at the end of invokeSuspend.
            public final Completer $completer;


            @Override
            public final Object invoke(Object p1, Object p2) {
                // Builds a fresh coroutine through create and starts it with Unit.
                return ((CfgCoroutine) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
            }


            public CfgCoroutine(Completer $completer, Continuation req) {
                super(2, req);
                this.$completer = $completer;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                // A suspending call returns this sentinel when it cannot finish at once. Returning
                // it in turn hands control back until the coroutine is resumed with the value in
                // $result.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                finish:
                {
                    long it;
                    Object status;
                    decide:
                    {
                        Object respAt;
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // Any other label means the coroutine was resumed in a state
                                    // it never enters.
                                    throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 211));
                                }
                                it = this.elapsedMillis;
                                a0.a.a.a.c.a.G0($result);
                                // Resuming in state 2: $result is the response status, and the
                                // elapsed time comes from the field.
                                status = $result;
                                break decide;
                            }
                            a0.a.a.a.c.a.G0($result);
                            // Resuming in state 1: $result is the response time, and execution
                            // goes on to the elapsed-time step.
                            respAt = $result;
                        } else {
                            a0.a.a.a.c.a.G0($result);

                            Logs.Logger logger = Companion.access$getLogger(companion);
                            byte[] bs = {};
                            int prev;
                            for (int idx = Math.min(16, bs.length - 1); idx >= 1; idx = prev) {
                                byte cur = bs[idx];
                                prev = idx - 1;
                                bs[idx] = (byte) (cur ^ bs[prev]);
                            }
                            if (bs.length > 0) bs[0] = (byte) ((byte) 22 ^ bs[0]);
                            logger.info(new String(bs, c0.y.a.a));

                            // Without initialization no check is made, but breaking out of finish
                            // still reports Success and reschedules.
                            if (!AppProxy.initialized) {
                                break finish;
                            }
                            // fetch config
                            OnlinePersistence persistence = OnlinePersistence.INSTANCE;
                            // The label is set before the call, so a call that suspends resumes in
                            // the state 1 branch.
                            this.label = 1;
                            respAt = persistence.getRespAt(c0.q.ContinuationFacade.of(this));
                            if (respAt == suspended) {
                                // COROUTINE_SUSPENDED
                                return suspended;
                            }
                        }
                        // Math.abs means a response time later than the clock also counts as
                        // elapsed; a time 30 minutes ahead gives 1,800,000 ms.
                        long respTime = ((Number) respAt).longValue();
                        // 时间差
                        it = Math.abs(System.currentTimeMillis() - respTime);

                        OnlinePersistence persistence = OnlinePersistence.INSTANCE;
                        // Saved before the call so the state 2 resume can restore it.
                        this.elapsedMillis = it;
                        this.label = 2;
                        status = persistence.getRespStatus(c0.q.ContinuationFacade.of(this));
                        if (status == suspended) {
                            // COROUTINE_SUSPENDED
                            return suspended;
                        }
                    }

                    boolean fetch = false;

                    // With the fixed status only the 4-hour threshold counts, and it is inclusive:
                    // 14,400,000 ms elapsed fetches, 14,399,999 does not. The cached-config check
                    // is skipped on this branch.
                    if (Intrinsics.areEqual((String) status, d.f.d.a.a.a.a(new byte[]{}, 74))) {
                        if (it >= maxIntervalMillis) {
                            fetch = true;
                        } else {
                            // less than max
                            Companion.access$getLogger(companion).debug(x.t.m.k(new byte[]{}, 35) + it + x.t.m.k(new byte[]{}, 242) + maxIntervalMillis + ")");
                        }


                    } else {

                        // An empty cache forces a fetch whatever the elapsed time.
                        boolean preLoaderEmpty = OnlineConfig.instance.getConfig() == null;
                        if (preLoaderEmpty) {
                            // empty config need refresh
                            fetch = true;
                        } else {

                            // Inclusive threshold: 45 minutes (2,700,000 ms) only logs, while 60
                            // minutes or more fetches.
                            if (it >= minIntervalMillis) {
                                fetch = true;
                            } else {
                                Logs.Logger logger = Companion.access$getLogger(companion);
                                byte[] bs = {};
                                int prev;
                                for (int idx = Math.min(7, bs.length - 1); idx >= 1; idx = prev) {
                                    byte cur = bs[idx];
                                    prev = idx - 1;
                                    bs[idx] = (byte) (cur ^ bs[prev]);
                                }
                                if (bs.length > 0) bs[0] = (byte) ((byte) 231 ^ bs[0]);
                                logger.debug(d.f.d.a.a.a.a(new byte[]{}, 135) + new String(bs, c0.y.a.a)

                                        + d.f.d.a.a.a.a(new byte[]{}, 61) + it + d.f.d.a.a.a.a(new byte[]{}, 84) + minIntervalMillis + ')');
                            }
                        }
                    }


                    if (fetch) {
                        Logs.Logger logger = Companion.access$getLogger(companion);
                        byte[] bs = {};
                        int prev;
                        for (int idx = Math.min(11, bs.length - 1); idx >= 1; idx = prev) {
                            byte cur = bs[idx];
                            prev = idx - 1;
                            bs[idx] = (byte) (cur ^ bs[prev]);
                        }
                        if (bs.length > 0) bs[0] ^= (byte) 250;
                        logger.debug(new String(bs, c0.y.a.a));
                        // No value from refreshConfig is used; the result below is Success whether
                        // or not this line ran.
                        OnlineConfig.instance.refreshConfig(false);
                    }
                }

                // onResult
                $completer.set(new ListenableWorker.Result.Success());

                // Two hours is 7,200 seconds. The delay is fixed, unlike the daily alive job, and
                // it is set after Success on every path that reaches the end.
                WorkScheduler.INSTANCE.scheduleOlCfgUpdate(TimeUnit.HOURS.toSeconds(2));

                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> req) {
                // Builds a fresh coroutine that carries the same completer, starting at label 0.
                return (Continuation) new CfgCoroutine($completer, req);

            }
        }
    }
}
