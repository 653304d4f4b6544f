/*
 * Coroutine body that runs a StepRunner. On first entry it sets label to 1 and calls
 * stepRunner.run with itself as continuation, returning COROUTINE_SUSPENDED if run suspends. When
 * resumed, label 1 hands the resume value to G0 and finishes with Unit; any other label throws
 * IllegalStateException. create and invoke build a fresh instance over the same runner, so each
 * launch keeps its own label.
 */
package app.ui.apshare;

import app.util.strings.StringDecoder;
import app.base.helper.StepRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class StepCoroutine extends c0.q.k.a.SuspendLambda implements Function2 {
    public final StepRunner stepRunner;
    public int label;

    public StepCoroutine(StepRunner stepRunner, Continuation continuation) {
        super(2, continuation);
        this.stepRunner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                a0.a.a.a.c.a.G0(obj);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 41));
        }
        a0.a.a.a.c.a.G0(obj);
        StepRunner stepRunner = this.stepRunner;
        // label is set before run so that a resumption after suspension takes the label-1 branch
        // instead of calling run a second time.
        this.label = 1;
        if (stepRunner.run(this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 58));
        return (Continuation) new StepCoroutine(this.stepRunner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs invokeSuspend on the new instance from create, so the label of this object
        // is never advanced by a launch.
        return ((StepCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
