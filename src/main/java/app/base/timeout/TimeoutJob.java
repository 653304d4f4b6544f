/*
 * A suspend lambda that first suspends on a call given timeoutMillis and then races for
 * handle.flag. It posts onTimeout to the main looper only if it flips the flag from false to true.
 * label records progress: 0 before that call and 1 after it resumes. create builds a fresh copy
 * for each invocation, so every run starts at label 0.
 */
package app.base.timeout;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** 等待 timeoutMillis；若 handle 尚未被标记，则标记它并在主线程执行 onTimeout */
public final class TimeoutJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimeoutWatcher watcher;
    public final long timeoutMillis;
    public final TimeoutWatcher.Handle handle;
    public final Runnable onTimeout;
    public int label;

    public TimeoutJob(TimeoutWatcher watcher, long timeoutMillis, TimeoutWatcher.Handle handle, Runnable onTimeout,
                      Continuation completion) {
        super(2, completion);
        this.watcher = watcher;
        this.timeoutMillis = timeoutMillis;
        this.handle = handle;
        this.onTimeout = onTimeout;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new TimeoutJob(watcher, timeoutMillis, handle, onTimeout, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TimeoutJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(result);
                this.label = 1;
                // When the call suspends, the job returns here and later re-enters at case 1 with
                // the call's result.
                if (a0.a.a.a.c.a.D(this.timeoutMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // compareAndSet lets exactly one side claim the handle; if flag was already true,
        // onTimeout is never posted.
        if (this.handle.flag.compareAndSet(false, true)) {
            // Posting makes onTimeout run on the main thread, even when this job resumes on
            // another thread, and only after the main thread's current work.
            new Handler(Looper.getMainLooper()).post(this.onTimeout);
        }
        return Unit.INSTANCE;
    }
}
