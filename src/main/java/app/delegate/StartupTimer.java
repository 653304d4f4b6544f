/*
 * A Kotlin suspend lambda, written out as a state machine, that times one startup step. It first
 * waits 3000 ms, then records a tag and a start time and runs the ActivityCallbacks' resumeTask.
 * Next it switches to the main dispatcher to run WarmUpTask, which calls
 * AppDelegate.reportStartup() and logs any Exception instead of passing it on. Once that returns,
 * it logs how many milliseconds passed since the recorded start. The fields tag, startTime and
 * state carry values across the two suspension points, so they must be stored before each
 * suspending call.
 */
package app.delegate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.util.CoroutineHelpers;

import app.logging.Logger;

import app.util.strings.StringDecoder;

@DebugMetadata(c = "", f = "DefaultAppDelegate.kt", l = {148, 151}, m = "invokeSuspend")
public final class StartupTimer extends SuspendLambda implements Function2<Object, Object, Object> {
    // tag and startTime keep locals alive across suspension. state is 0 on first entry, 1 after
    // the delay and 2 after the main-thread step.
    public Object tag;
    public long startTime;
    public int state;
    public final AppDelegate appDelegate;
    public final ActivityCallbacks task;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        long startTime;
        String tag;
        // Resumes at the suspension point recorded in state.
        resumed: {
            // State 2 restores the saved locals and goes straight to logging. State 1 falls
            // through to the work after the delay. State 0 starts the delay.
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Any other state means the continuation was resumed when it should not
                        // have been.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 181));
                    }
                    startTime = this.startTime;
                    tag = (String) this.tag;
                    CoroutineHelpers.throwOnFailure(result);
                    break resumed;
                }
                CoroutineHelpers.throwOnFailure(result);
            } else {
                CoroutineHelpers.throwOnFailure(result);
                // state is set before delay() so that a resume after suspension lands in the
                // post-delay branch. If delay() returns without suspending, execution simply
                // carries on.
                this.state = 1;
                if (CoroutineHelpers.delay(3000L, this) == suspended) {
                    return suspended;
                }
            }
            tag = StringDecoder.decode(new byte[]{}, 33);
            startTime = System.currentTimeMillis();
            task.resumeTask.run();
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            WarmUpTask warmUpTask = new WarmUpTask(null, this);
            // These values must be stored before returning COROUTINE_SUSPENDED, because the locals
            // are lost when invokeSuspend exits.
            this.tag = tag;
            this.startTime = startTime;
            this.state = 2;
            if (CoroutineHelpers.withContext(mainDispatcher, warmUpTask, this) == suspended) {
                return suspended;
            }
        }
        // Timing starts after the 3000 ms wait, so it covers resumeTask and the warm-up only. For
        // example, a start of 1000 and an end of 1250 logs 250.
        long elapsed = System.currentTimeMillis() - startTime;
        Logger.withTag(StringDecoder.decode(new byte[]{}, 191))
                .log("[" + tag + StringDecoder.decode(new byte[]{}, 76) + elapsed
                + StringDecoder.decode(new byte[]{}, 242));
        return Unit.INSTANCE;
    }

    public StartupTimer(AppDelegate appDelegate, ActivityCallbacks task, Continuation completion) {
        super(2, completion);
        this.appDelegate = appDelegate;
        this.task = task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each invoke builds a fresh instance through create(), so every run gets its own state
        // and saved fields.
        return ((StartupTimer) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartupTimer(appDelegate, task, completion);
    }

    @DebugMetadata(c = "", f = "DefaultAppDelegate.kt", l = {}, m = "invokeSuspend")
    public static final class WarmUpTask extends SuspendLambda implements Function2<Object, Object, Object> {
        public final StartupTimer startupTimer;

        public WarmUpTask(Continuation completion, StartupTimer startupTimer) {
            super(2, completion);
            this.startupTimer = startupTimer;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            WarmUpTask task = (WarmUpTask) (Object) create(value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            // WarmUpTask never suspends, so ignoring invokeSuspend's result and returning Unit is
            // equivalent.
            task.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new WarmUpTask(completion, startupTimer);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineHelpers.throwOnFailure(result);
            // Only Exception is caught, so Errors still propagate. Catching keeps withContext
            // completing normally, which lets the timer write its elapsed-time line.
            try {
                AppDelegate.reportStartup(startupTimer.appDelegate);
            } catch (Exception exception) {
                Logger.logError(exception,
                        StringDecoder.decode(new byte[]{}, 52));
            }
            return Unit.INSTANCE;
        }
    }
}
