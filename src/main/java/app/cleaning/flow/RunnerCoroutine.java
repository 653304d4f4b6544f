/*
 * Suspend lambda that drives a StepRunner: launched from the fragment's lifecycle scope, it calls
 * run on the runner and suspends until all steps have finished or the scope is cancelled. It then
 * completes with Unit.
 */
package app.cleaning.flow;

import app.base.helper.StepRunner;
import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The debug metadata maps this coroutine to StepRunner's runner lambda for stack traces.
 */
@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class RunnerCoroutine extends SuspendLambda implements Function2 {
    // 0 means run has not yet been called; 1 means the coroutine was suspended inside run.
    public int label;
    // The same runner is passed on to every copy made by create, so all copies drive one set of
    // steps.
    public final StepRunner runner;

    public RunnerCoroutine(StepRunner stepRunner, Continuation continuation) {
        super(2, continuation);
        this.runner = stepRunner;
    }

    // A new instance with label 0 is created for each launch and started with Unit.
    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RunnerCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 149));
        return (Continuation<Unit>) (Continuation) new RunnerCoroutine(this.runner, continuation);
    }

    // On first entry the label is set to 1 before run is called. If run suspends, the marker is
    // returned, and the later resume goes to the label 1 branch, which only rethrows a failure and
    // finishes. Any other label throws IllegalStateException.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                CoroutineHelpers.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 173));
        }
        CoroutineHelpers.throwOnFailure(obj);
        StepRunner stepRunner = this.runner;
        this.label = 1;
        if (stepRunner.run(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
