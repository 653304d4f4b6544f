/*
 * Coroutine body that runs a StepRunner to completion inside whatever scope starts it. invoke
 * builds a new instance bound to the given continuation and runs it at once. invokeSuspend is a
 * two-state machine keyed by label, with one state before the runner call and one for resuming
 * after a suspension.
 */
package app.scenes.current;

import app.base.helper.StepRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class StepRunnerSuspend extends c0.q.k.a.SuspendLambda implements Function2 {

    // Holds 0 before the runner has been called and 1 once it has; any other value is rejected
    // with an IllegalStateException.
    public int label;
    public final StepRunner $runner;

    public StepRunnerSuspend(StepRunner stepRunner, Continuation continuation) {
        super(2, continuation);
        this.$runner = stepRunner;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StepRunnerSuspend) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StepRunnerSuspend($runner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 == 0) {
            a0.a.a.a.c.a.G0(obj);
            StepRunner stepRunner = $runner;
            // label is set before run is called so that, if run suspends, the later resume enters
            // the label 1 branch instead of starting the runner again.
            this.label = 1;
            // COROUTINE_SUSPENDED from run is passed up unchanged, telling the caller the body
            // will resume later; any other result falls through to return Unit.
            if (stepRunner.run(this) == aVar) {
                return aVar;
            }
        } else if (i2 == 1) {
            // Resumed after a suspension: the incoming result is handed to G0 and the body
            // completes with Unit.
            a0.a.a.a.c.a.G0(obj);
        } else {
            throw new IllegalStateException(x.t.m.k(new byte[]{}, 133));
        }
        return Unit.INSTANCE;
    }
}
