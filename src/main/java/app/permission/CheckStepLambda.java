package app.permission;

import app.cache3.EventBroadcaster;
import app.config2.Stopwatch;

import d.f.d.a.a.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckStepLambda extends Lambda implements Function1 {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public CheckStepLambda(Stopwatch stopwatch, PermissionActivity activity) {
        super(1);
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation completion = (Continuation) arg;
        Intrinsics.checkNotNullParameter(completion, x.t.m.k(new byte[]{}, 237));

        PermissionActivity activity = this.val$activity;
        int permission = PermissionActivity.NO_CODE;
        activity.getHelper().logger.debug(x.t.m.k(new byte[]{}, 222) + this.val$stopwatch.elapsed() + a.a(new byte[]{}, 239));

        EventBroadcaster.shared.track(a.a(new byte[]{}, 170));
        this.val$activity.getHelper().initSdk(new StartupResultConsumer<>(this, completion));
        return Unit.INSTANCE;
    }
}
