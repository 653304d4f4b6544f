package app.permission;

import app.cache3.EventBroadcaster;
import app.config2.Stopwatch;
import app.base.helper.StepRunner;

import d.f.d.a.a.a;

import kotlin.coroutines.Continuation;

public final class FinalStep implements StepRunner.Step {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public FinalStep(Stopwatch stopwatch, PermissionActivity activity) {
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public final Object execute(Continuation c) {
        EventBroadcaster.shared.track(a.a(new byte[]{}, 95));
        PermissionActivity activity = this.val$activity;
        int permission = PermissionActivity.NO_CODE;
        activity.getHelper().logger.info(x.t.m.k(new byte[]{}, 207) + this.val$stopwatch.elapsed() + a.a(new byte[]{}, 51));
        this.val$activity.showAd();
        return Boolean.TRUE;
    }
}
