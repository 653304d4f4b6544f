package app.permission;

import androidx.fragment.app.FragmentActivity;

import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.config2.Stopwatch;
import app.sdk.startup.InitErrorHandler;
import app.sdk.startup.InitSuccessHandler;
import app.sdk.startup.SdkPrepareHelper;
import app.common.prefs.Prefs;

import d.f.d.a.a.a;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestPermissionLambda extends Lambda implements Function1 {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public RequestPermissionLambda(Stopwatch stopwatch, PermissionActivity activity) {
        super(1);
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation completion = (Continuation) arg;
        Intrinsics.checkNotNullParameter(completion, a.a(new byte[]{}, 212));
        PermissionActivity activity = this.val$activity;
        int permission = PermissionActivity.NO_CODE;
        activity.getHelper().logger.debug(x.t.m.k(new byte[]{}, 169) + this.val$stopwatch.elapsed() + x.t.m.k(new byte[]{}, 105));

        EventBroadcaster tracker = EventBroadcaster.shared;
        tracker.track(a.a(new byte[]{}, 23));
        SdkPrepareHelper helper = this.val$activity.getHelper();
        TrueSignalConsumer consumer = new TrueSignalConsumer<>(completion);

        helper.logger.debug(x.t.m.k(new byte[]{}, 14));
        boolean limited = AppProxy.INSTANCE.isLimited();
        if (!limited || !Prefs.shared.getBoolean(x.t.m.k(new byte[]{}, 119), false)) {
            FragmentActivity fragmentActivity = helper.getActivity();
            if (fragmentActivity != null) {
                d.p.a.e rxPermissions = new d.p.a.e(fragmentActivity);
                // 所有权限都已授予时直接回调数量
                boolean allGranted = true;
                for (String name : helper.permissions) {
                    if (!rxPermissions.a(name)) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    consumer.accept(helper.permissions.length);
                } else {
                    tracker.track(a.a(new byte[]{}, 103));
                    String[] current = helper.permissions;
                    String[] requested = Arrays.copyOf(current, current.length);
                    Object trigger = d.p.a.e.c;
                    io.reactivex.rxjava3.core.Observable observable = new io.reactivex.rxjava3.internal.operators.observable.ObservableJust<>(trigger).compose(new d.p.a.c(rxPermissions, requested));
                    a0.a.a.g.a.e(observable, new InitErrorHandler(helper, consumer), null, new InitSuccessHandler(helper, consumer), 2);
                }
            }
        } else {
            tracker.track(a.a(new byte[]{}, 250));
            consumer.accept(helper.permissions.length);
        }
        return Unit.INSTANCE;
    }
}
