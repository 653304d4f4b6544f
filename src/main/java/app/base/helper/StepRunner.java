package app.base.helper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 按顺序执行一组挂起步骤：每一步给出 true 时进入下一步；某一步给出 false 时停止并执行 stopAction；
 * 全部完成后执行 completeAction。
 */
public final class StepRunner {
    public final ArrayList<Step> steps = new ArrayList<>();
    public Runnable completeAction;
    public Runnable stopAction;

    public StepRunner(DefaultConstructorMarker marker) {
    }

    /** 一个步骤；execute 挂起直到步骤结束，结果为 Boolean（是否继续）。 */
    public interface Step {
        Object execute(Continuation continuation);
    }

    /** 把步骤的结果交给挂起中的步骤。 */
    public static class ResultContinuation implements c0.q.d<Object> {
        public final Continuation<Object> continuation;

        @SuppressWarnings("unchecked")
        public ResultContinuation(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }

    public final void addStep(Step step) {
        steps.add(step);
    }

    /** 依次执行所有步骤（挂起函数）。 */
    public final Object run(Continuation<? super Unit> completion) {
        return new RunFrame(this, completion).invokeSuspend(Unit.INSTANCE);
    }

    static final class RunFrame extends ContinuationImpl {
        final StepRunner runner;
        int index;
        int label;

        @SuppressWarnings("unchecked")
        RunFrame(StepRunner runner, Continuation<? super Unit> completion) {
            super((Continuation<Object>) completion);
            this.runner = runner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                if (this.label == 1) {
                    a0.a.a.a.c.a.G0(result);
                    this.label = 0;
                    if (!((Boolean) result)) {
                        Runnable stop = runner.stopAction;
                        if (stop != null) {
                            stop.run();
                        }
                        return Unit.INSTANCE;
                    }
                }
                if (this.index >= runner.steps.size()) {
                    Runnable complete = runner.completeAction;
                    if (complete != null) {
                        complete.run();
                    }
                    return Unit.INSTANCE;
                }
                Step step = runner.steps.get(this.index++);
                this.label = 1;
                result = step.execute(this);
                if (result == suspended) {
                    return suspended;
                }
            }
        }
    }
}
