/*
 * A Kotlin suspend lambda that sets the exclude-from-recents flag on every task the
 * ActivityManager lists for this app, using the Context and flag given at construction. It
 * finishes in a single step without suspending. It does nothing when the system service is not an
 * ActivityManager or when the task list is null.
 */
package app.delegate.recents;

import android.app.ActivityManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.CoroutineHelpers;

import android.content.Context;

import app.util.strings.StringDecoder;

@DebugMetadata(c = "", f = "Activities.kt", l = {}, m = "invokeSuspend")
public final class RecentsExcluder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean exclude;

    public RecentsExcluder(Context context, boolean exclude, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.exclude = exclude;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a fresh instance with the same context and flag, runs it and returns
        // Unit.
        RecentsExcluder excluder = (RecentsExcluder) (Object) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        excluder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RecentsExcluder(context, exclude, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 217));
        // A null service or one of another type becomes null here, so the method returns without
        // touching any task.
        ActivityManager manager = (ActivityManager) (!(systemService instanceof ActivityManager) ? null : systemService);
        if (manager != null) {
            Iterable<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask task : appTasks) {
                    // Every task gets the same value, so passing false puts previously excluded
                    // tasks back in recents.
                    task.setExcludeFromRecents(exclude);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
