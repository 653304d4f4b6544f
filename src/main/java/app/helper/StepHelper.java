/*
 * Turns a callback block into a suspending StepRunner step. execute wraps the caller's
 * continuation in a SafeContinuation and returns getOrThrow. That call yields the value at once if
 * the block already resumed, or returns the suspended marker so the step waits. showMessage is a
 * separate Toast helper.
 */
package app.helper;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.base.helper.StepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * 给 StepRunner 添加步骤：block 收到一个 Continuation，步骤结束时用 Boolean 恢复它（true 继续，false 停止）。
 * run / bind / observeStep 是调用处对 addStep 的其它叫法。
 */
public final class StepHelper {

    public static void addStep(LifecycleOwner owner, StepRunner runner, final Function1 block) {
        runner.addStep(new StepRunner.Step() {
            @Override
            public Object execute(Continuation continuation) {
                // intercepted makes a later resume run through the coroutine's dispatcher instead
                // of on the thread the block calls back on.
                SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
                block.invoke(new StepRunner.ResultContinuation(safeContinuation));
                // Resuming the SafeContinuation a second time throws IllegalStateException, so the
                // block must finish the step exactly once.
                return safeContinuation.getOrThrow();
            }
        });
    }

    public static void run(LifecycleOwner owner, StepRunner runner, Function1 block) {
        addStep(owner, runner, block);
    }

    public static void bind(LifecycleOwner owner, StepRunner runner, Function1 block) {
        addStep(owner, runner, block);
    }

    public static void observeStep(LifecycleOwner owner, StepRunner runner, Function1 block) {
        addStep(owner, runner, block);
    }

    /** 短提示 */
    public static void showMessage(Fragment fragment, String message) {
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
