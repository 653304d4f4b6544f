package app.permission;

import app.base.helper.StepRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class StepRunnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StepRunner val$runner;
    public int label;

    public StepRunnerCoroutine(StepRunner stepRunner, Continuation continuation) {
        super(2, continuation);
        this.val$runner = stepRunner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StepRunnerCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 123));
        return (Continuation<Unit>) (Continuation) new StepRunnerCoroutine(this.val$runner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons registry = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(result);
                StepRunner stepRunner = this.val$runner;
                this.label = 1;
                if (stepRunner.run(this) == registry) {
                    return registry;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(result);
                break;
            default:
                throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 241));
        }
        return Unit.INSTANCE;
    }
}
