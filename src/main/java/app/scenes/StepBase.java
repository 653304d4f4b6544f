/*
 * Fragment base class that runs three subclass-supplied steps inside the fragment's lifecycle
 * coroutine scope. initViews registers runThirdStep, runSecondStep and runFirstStep with a
 * StepRunner in that order, and each step suspends until the subclass calls accept on its
 * callback. The StepRunner's hooks report through setProgress, and a Runner created over it calls
 * its run.
 */
package app.scenes;

import androidx.databinding.ViewDataBinding;

import c0.q.d_2;
import c0.s.c.j;

import app.base.callback.SingleConsumer;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.base.helper.StepRunner;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * 步骤基类
 * 封装步骤的框架，子类只要关心具体任务就好
 */
public abstract class StepBase<T extends ViewDataBinding, VM extends ViewModelBase> extends DataBindingFragment<T, VM> {
    @Override
    public void initViews() {
        // Coroutines in this scope are cancelled when the fragment's lifecycle is destroyed, so a
        // step still waiting on its callback does not outlive the fragment.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        //按顺序排列所有步骤：子类的 runThirdStep 载入动画、开始场景，先执行；runFirstStep 收尾，最后执行
        StepRunner stepRunner = new StepRunner(null);
        // Both hooks route to setProgress, false for stopAction and true for completeAction, so
        // subclasses handle their progress display in one place.
        stepRunner.stopAction = new Runnable() {
            @Override
            public void run() {
                setProgress(false);
            }
        };
        stepRunner.completeAction = new Runnable() {
            @Override
            public void run() {
                setProgress(true);
            }
        };
        stepRunner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(kotlin.coroutines.Continuation continuation) {
                // The continuation passes through Q, then into a SafeContinuation wrapped for the
                // callback; getOrThrow returns the value at once if accept ran before runThirdStep
                // returned, otherwise COROUTINE_SUSPENDED so the step waits.
                kotlin.coroutines.SafeContinuation safeContinuation = new kotlin.coroutines.SafeContinuation<>(a0.a.a.a.c.a.Q(continuation));
                StepRunner.ResultContinuation resultContinuation = new StepRunner.ResultContinuation(safeContinuation);
                runThirdStep(new ResumeCallbackD<>(resultContinuation));
                Object result = safeContinuation.getOrThrow();
                if (result == c0.q.j.a.COROUTINE_SUSPENDED) {
                    j.e(continuation, "frame");
                }
                return result;
            }
        });
        stepRunner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(kotlin.coroutines.Continuation continuation) {
                // If runSecondStep never calls accept, this SafeContinuation is never resumed and
                // the step stays suspended.
                kotlin.coroutines.SafeContinuation safeContinuation = new kotlin.coroutines.SafeContinuation<>(a0.a.a.a.c.a.Q(continuation));
                StepRunner.ResultContinuation resultContinuation = new StepRunner.ResultContinuation(safeContinuation);
                runSecondStep(new ResumeCallbackE<>(resultContinuation));
                Object result = safeContinuation.getOrThrow();
                if (result == c0.q.j.a.COROUTINE_SUSPENDED) {
                    j.e(continuation, "frame");
                }
                return result;
            }
        });
        stepRunner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(kotlin.coroutines.Continuation continuation) {
                kotlin.coroutines.SafeContinuation safeContinuation = new kotlin.coroutines.SafeContinuation<>(a0.a.a.a.c.a.Q(continuation));
                StepRunner.ResultContinuation resultContinuation = new StepRunner.ResultContinuation(safeContinuation);
                runFirstStep(new ResumeCallbackF<>(resultContinuation));
                // A null argument to accept fails at ResumeCallbackF's unboxing before the
                // continuation is reached, leaving this step suspended.
                Object result = safeContinuation.getOrThrow();
                if (result == c0.q.j.a.COROUTINE_SUSPENDED) {
                    j.e(continuation, "frame");
                }
                return result;
            }
        });

        //创建运行步骤的协程
        a0.a.a.a.c.a.W(scope, null, null, new Runner(stepRunner, null), 3, null);
    }

    /**
     * 收尾的一步（最后执行） 并执行你自己的逻辑
     */
    public abstract void runFirstStep(SingleConsumer<Boolean> callback);

    /**
     * 第二步 并执行你自己的逻辑
     */
    public abstract void runSecondStep(SingleConsumer<Boolean> callback);

    /**
     * 开始的一步（最先执行） 并执行你自己的逻辑
     */
    public abstract void runThirdStep(SingleConsumer<Boolean> callback);

    /**
     * Empty here; Y calls it right after super.Y, so a subclass can override it to add work at
     * that point.
     */
    @Override
    public void M0() {
    }

    @Override
    public void Y() {
        super.Y();
        M0();
    }

    /**
     * 当step在执行时的显示
     */
    public abstract void setProgress(boolean on);

}
