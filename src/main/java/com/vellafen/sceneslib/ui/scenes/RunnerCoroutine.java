/*
 * Wraps a StepRunner as a two-argument suspend lambda so it can be started as a coroutine: invoke
 * builds a fresh instance through create and starts invokeSuspend. The label field drives a
 * two-state machine, calling stepRunner.run once and passing on its suspension marker.
 */
package com.vellafen.sceneslib.ui.scenes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.base.helper.StepRunner;

import x.t.m;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {
        44
}, m = "invokeSuspend")
final public class RunnerCoroutine extends c0.q.k.a.SuspendLambda implements Function2 {
    final public StepRunner step;

    // 0 before the runner is called, 1 once run has been called and the lambda may be resumed.
    public int label;

    public RunnerCoroutine(StepRunner stepRunner, Continuation completion) {
        super(2, completion);
        this.step = stepRunner;
    }

    @Override
    final public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, m.k(new byte[]{
        }, 252));
        // Each call yields a new instance with label 0, sharing only the StepRunner.
        return (Continuation<Unit>) (Continuation) new RunnerCoroutine(this.step, completion);
    }

    @Override
    final public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                a0.a.a.a.c.a.G0(result);
            } else {
                // Any label other than 0 or 1 is an invalid resume and throws.
                throw new IllegalStateException(m.k(new byte[]{
                }, 191));
            }
        } else {
            a0.a.a.a.c.a.G0(result);
            StepRunner stepRunner = this.step;
            // Set before calling run so that a later resume takes the label 1 branch and does not
            // start the runner twice.
            this.label = 1;
            // When run suspends, the suspended marker goes back to the caller, which resumes this
            // lambda later.
            if (stepRunner.run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    final public Object invoke(Object value, Object continuation) {
        // Unit serves only as the initial result for the first invokeSuspend call.
        return ((RunnerCoroutine) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
