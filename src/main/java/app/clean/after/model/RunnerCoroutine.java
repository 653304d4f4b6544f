/*
 * Suspend lambda that runs a StepRunner as a coroutine body. invoke builds a fresh instance
 * through create and starts it with Unit. invokeSuspend is a two-state machine: label 0 calls the
 * runner, and label 1 handles the resume after the runner has suspended.
 */
package app.clean.after.model;

import app.base.helper.StepRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class RunnerCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final StepRunner runner;

    public RunnerCoroutine(StepRunner runner, Continuation dVar) {
        super(2, dVar);
        this.runner = runner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RunnerCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> dVar) {
        Intrinsics.checkNotNullParameter(dVar, x.t.m.k(new byte[]{}, 68));
        return (Continuation<Unit>) (Continuation) new RunnerCoroutine(this.runner, dVar);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons bVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. It is set to 1 before run is called, so that if run returns
        // COROUTINE_SUSPENDED, the next resume takes the second branch instead of running the step
        // again. Any other label means the coroutine was resumed after finishing, which throws
        // IllegalStateException.
        int i = this.label;
        if (i == 0) {
            a0.a.a.a.c.a.G0(obj);
            StepRunner stepRunner = this.runner;
            this.label = 1;
            if (stepRunner.run(this) == bVar) {
                return bVar;
            }
        } else if (i == 1) {
            a0.a.a.a.c.a.G0(obj);
        } else {
            throw new IllegalStateException(app.util.strings.StringDecoder.decode(new byte[]{}, 222));
        }
        return Unit.INSTANCE;
    }
}
