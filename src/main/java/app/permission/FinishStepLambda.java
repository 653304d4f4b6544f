package app.permission;

import app.cache3.EventBroadcaster;
import app.base.kit.sdk.config.ConfigRepository;
import app.base.kit.sdk.config.RemoteConfig;
import app.base.kit.sdk.config.model.ConfigOptions;
import app.config2.Stopwatch;
import app.base.kit.util.route.ConfigProvider;
import app.guard.env.check.AuditCheck;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.config.provider.AppConfigProvider;

import d.f.d.a.a.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FinishStepLambda extends Lambda implements Function1 {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public FinishStepLambda(Stopwatch stopwatch, PermissionActivity activity) {
        super(1);
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        Continuation c = (Continuation) arg;
        boolean policyAgree;
        Intrinsics.checkNotNullParameter(c, x.t.m.k(new byte[]{}, 61));
        EventBroadcaster.shared.track(a.a(new byte[]{}, 84));

        PermissionActivity activity = this.val$activity;
        int permission = PermissionActivity.NO_CODE;
        activity.getHelper().logger.info(x.t.m.k(new byte[]{}, 182) + this.val$stopwatch.elapsed() + a.a(new byte[]{}, 77));
        c.resumeWith(Boolean.TRUE);  // next

        activity = this.val$activity;

        RemoteConfig config = ConfigRepository.INSTANCE.getConfig();
        ConfigOptions options;
        String routeFlag;
        if (config != null && (options = config.getOptions()) != null) {
            routeFlag = options.getRouteFlag();
        } else {
            routeFlag = null;
        }

        if (routeFlag == null || routeFlag.length() == 0) {
            activity.getHelper().logger.warn(a.a(new byte[]{}, 254));
            policyAgree = !AuditCheck.isAuditing() && !AuditCheck.isPending();
        } else {
            policyAgree = Intrinsics.areEqual(routeFlag, a.a(new byte[]{}, 133));
        }

        if (policyAgree) {
            AppComponent component = AppComponentHolder.baseAppComponent;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            AppConfigProvider gravityRelocation = ((AppComponentImpl) component).gravityRelocation.get();
            if (!(gravityRelocation instanceof ConfigProvider)) {
                gravityRelocation = null;
            }

            ConfigProvider configProvider = (ConfigProvider) gravityRelocation;
            if (configProvider != null) {
                configProvider.getRouter().navigate(activity, null);
            }
        } else {
            activity.getHelper().logger.debug(x.t.m.k(new byte[]{}, 246));
        }

        return Unit.INSTANCE;
    }
}
