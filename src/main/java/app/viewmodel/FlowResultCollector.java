/*
 * Works as a two-argument suspend function: invoke makes a fresh copy bound to the caller's
 * continuation and starts it, and that copy's invokeSuspend collects the flow, calling block for
 * each value in emission order.
 */
package app.viewmodel;

import baselib.data.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that collects a repository flow and hands each Resource it emits to block.
 */
public class FlowResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow<? extends Resource<?>> flow;
    public final Function1<Object, ?> block;
    /**
     * Resume point: 0 before collecting and 1 once collect has been called; it is set before the
     * call, so a resume after suspension lands in case 1.
     */
    public int label;

    public FlowResultCollector(Flow<? extends Resource<?>> flow, Continuation<?> completion, Function1<Object, ?> block) {
        super(2, (Continuation<Object>) completion);
        this.flow = flow;
        this.block = block;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FlowResultCollector(this.flow, completion, this.block);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowResultCollector) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector<Object> collector = new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> continuation) {
                        // The return value of block is dropped and emit never suspends, so the
                        // next value is not taken until block has returned.
                        block.invoke(value);
                        return Unit.INSTANCE;
                    }
                };
                // If collect suspends, the marker goes back to the caller and the coroutine later
                // re-enters here with label 1; otherwise the flow finished without suspending and
                // Unit is returned at once.
                if (((Flow<Object>) (Flow) this.flow).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure thrown by the flow or by block is rethrown here when the coroutine
                // resumes with it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
