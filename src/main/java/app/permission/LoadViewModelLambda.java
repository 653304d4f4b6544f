package app.permission;

import app.cache3.EventBroadcaster;
import app.config2.Stopwatch;
import app.cache2.CacheService;

import d.f.d.a.a.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadViewModelLambda extends Lambda implements Function1 {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public LoadViewModelLambda(Stopwatch stopwatch, PermissionActivity activity) {
        super(1);
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation completion;
        completion = (Continuation) arg;
        Intrinsics.checkNotNullParameter(completion, a.a(new byte[]{}, 83));
        EventBroadcaster.shared.track(x.t.m.k(new byte[]{}, 90));
        PermissionActivity activity = this.val$activity;
        int permission = PermissionActivity.NO_CODE;
        activity.getHelper().logger.info(a.a(new byte[]{}, 221) + this.val$stopwatch.elapsed() + a.a(new byte[]{}, 38));

        StartupViewModel viewModel = (StartupViewModel) this.val$activity.viewModelLazy.getValue();
        PermissionActivity host = this.val$activity;
        BooleanSignalConsumer consumer = new BooleanSignalConsumer<>(completion);
        Intrinsics.checkNotNullParameter(host, a.a(new byte[]{}, 136));
        Intrinsics.checkNotNullParameter(consumer, a.a(new byte[]{}, 168));

        String key = x.t.m.k(new byte[]{}, 117);
        CacheService.companion.getInstance().fetchPage(key, new AgreeResultHandler<>(viewModel, consumer));
        return Unit.INSTANCE;
    }
}
