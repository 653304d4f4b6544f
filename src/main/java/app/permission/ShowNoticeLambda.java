package app.permission;

import androidx.lifecycle.LifecycleOwnerKt;

import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.base.kit.sdk.config.ConfigRepository;
import app.config2.Stopwatch;
import app.cache2.CacheManager;
import app.sdk.startup.InitSdkCoroutine;
import app.sdk.startup.ResultConsumer;
import app.sdk.startup.NetworkStatus;
import app.sdk.startup.LongConsumer;
import app.logging.Logger;

import d.f.d.a.a.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowNoticeLambda extends Lambda implements Function1 {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public ShowNoticeLambda(Stopwatch stopwatch, PermissionActivity activity) {
        super(1);
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        Intrinsics.checkNotNullParameter(continuation, a.a(new byte[]{}, 44));
        PermissionActivity activity = this.val$activity;
        int entry = PermissionActivity.NO_CODE;
        activity.getHelper().logger.info(a.a(new byte[]{}, 123) + this.val$stopwatch.elapsed() + a.a(new byte[]{}, 222));
        EventBroadcaster.shared.track(x.t.m.k(new byte[]{}, 215));

        NetworkStatus initializer = NetworkStatus.INSTANCE;
        PermissionActivity host = this.val$activity;
        BooleanForwardConsumer completion = new BooleanForwardConsumer<>(continuation);
        Intrinsics.checkNotNullParameter(host, a.a(new byte[]{}, 214));
        Intrinsics.checkNotNullParameter(completion, x.t.m.k(new byte[]{}, 133));
        NetworkStatus.pendingCallback = completion;
        if (!initializer.stop(a.a(new byte[]{}, 22), false)) {
            CacheManager.companion.getInstance().pageState.observe(host, ResultConsumer.INSTANCE);
            ConfigRepository repository = ConfigRepository.INSTANCE;
            ConfigRepository.lastUpdateTime.observe(host, LongConsumer.INSTANCE);

            NetworkStatus.pendingJob = a0.a.a.a.c.a.W(LifecycleOwnerKt.getLifecycleScope(host), null, null, new InitSdkCoroutine(null), 3, null);
            x.t.m.k(new byte[]{}, 97);

            Runnable runnable = AppProxy.retryTask;
            if (runnable == null) {
                Logger.Entry logEntry = Logger.getLogger(x.t.m.k(new byte[]{}, 156));
                Intrinsics.checkNotNullExpressionValue(logEntry, x.t.m.k(new byte[]{}, 233));
                logEntry.warn(a.a(new byte[]{}, 119));
            } else {
                Logger.Entry logEntry = Logger.getLogger(x.t.m.k(new byte[]{}, 156));
                Intrinsics.checkNotNullExpressionValue(logEntry, x.t.m.k(new byte[]{}, 233));
                logEntry.debug(x.t.m.k(new byte[]{}, 4));
                runnable.run();
            }
        }

        return Unit.INSTANCE;
    }
}
