package app.permission;

import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.config2.Stopwatch;
import app.base.helper.StepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

/** 启动配置步骤，限时 1500ms */
public final class CheckPermissionStep implements StepRunner.Step {
    public final PermissionActivity val$activity;
    public final Stopwatch val$stopwatch;

    public CheckPermissionStep(Stopwatch stopwatch, PermissionActivity activity) {
        this.val$stopwatch = stopwatch;
        this.val$activity = activity;
    }

    @Override
    public Object execute(Continuation frame) {
        SafeContinuation continuation = new SafeContinuation<>(a0.a.a.a.c.a.Q(frame));
        StepRunner.ResultContinuation complete = new StepRunner.ResultContinuation(continuation);
        PermissionActivity activity = this.val$activity;
        int count = PermissionActivity.NO_CODE;
        activity.getHelper().logger.info(x.t.m.k(new byte[]{}, 159) + this.val$stopwatch.elapsed() + x.t.m.k(new byte[]{}, 151));

        EventBroadcaster tracker = EventBroadcaster.shared;
        tracker.track(d.f.d.a.a.a.a(new byte[]{}, 56));

        StartupViewModel viewModel = (StartupViewModel) this.val$activity.viewModelLazy.getValue();
        ResultConsumer consumer = new ResultConsumer<>(complete);
        Intrinsics.checkNotNullParameter(consumer, d.f.d.a.a.a.a(new byte[]{}, 234));

        tracker.track(d.f.d.a.a.a.a(new byte[]{}, 217));
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();
        TimedAdResultHandler action = new TimedAdResultHandler<>(viewModel, stopwatch, consumer);
        viewModel.getLogger().debug(x.t.m.k(new byte[]{}, 227) + "1500");

        Ref.BooleanRef finished = new Ref.BooleanRef();
        finished.element = false;
        Job job = a0.a.a.a.c.a.W(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PostLoadAgreeConfigJob(viewModel, 1500L, finished, action, null), 3, null);
        AppProxy.INSTANCE.getConfig().requestText(new JobCompletionHandler<>(job, finished, action));

        Object result = continuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(frame, "frame");
        }

        return result;
    }
}
