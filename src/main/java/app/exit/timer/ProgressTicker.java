/*
 * Runs as a suspend lambda that moves the view model's progress from 0 to 1 over totalMillis,
 * timed with SystemClock.uptimeMillis from the coroutine's first run. invokeSuspend is a state
 * machine: label 0 records the start time and label 1 resumes after a wait. Each pass of the loop
 * writes the new progress and returns once it reaches 1.
 */
package app.exit.timer;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * 在 totalMillis 内把 progress 从 0 推进到 1，每 16ms 更新一次。
 */
public final class ProgressTicker extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final ExitTimerViewModel viewModel;
    public final long totalMillis;
    public long startTime;
    public int label;

    public ProgressTicker(ExitTimerViewModel viewModel, long totalMillis, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.totalMillis = totalMillis;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ProgressTicker(this.viewModel, this.totalMillis, completion);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> completion) {
        return ((ProgressTicker) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(result);
                // The start time is set only on the first run, so every resumed pass measures from
                // the same start.
                this.startTime = SystemClock.uptimeMillis();
                break;
            case 1:
                a0.a.a.a.c.a.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            long elapsed = SystemClock.uptimeMillis() - this.startTime;
            // A zero or negative total finishes at once without dividing. Otherwise, with a 2000
            // ms total and 500 ms elapsed, progress is 0.25, and elapsed time past the total is
            // capped at 1.
            float progress = this.totalMillis <= 0L ? 1.0F : Math.min(1.0F, elapsed / (float) this.totalMillis);
            this.viewModel.progress.setValue(progress);
            if (progress >= 1.0F) {
                return Unit.INSTANCE;
            }
            // Storing label 1 before the call means a resume after suspension skips the start-time
            // step and re-enters the loop.
            this.label = 1;
            if (a0.a.a.a.c.a.D(16L, this) == suspended) {
                return suspended;
            }
        }
    }
}
