/*
 * Coroutine body that runs a StepRunner as a suspend lambda with a two-state label. create makes a
 * fresh instance that shares the same runner, and invokeSuspend does the work. At label 0 it sets
 * label to 1 and calls stepRunner.run(this), returning the suspended marker if run suspends. When
 * resumed at label 1, it completes with Unit.
 */
package com.vellafen.openlib.ui;

import app.util.strings.StringDecoder;

import app.base.helper.StepRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.t.m;

@DebugMetadata(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class SplashStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StepRunner stepRunner;

    public SplashStepCoroutine(StepRunner stepRunner, Continuation continuation) {
        super(2, continuation);
        this.stepRunner = stepRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a new instance through create, so this object's label is not reused
        // across invocations.
        return ((SplashStepCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 4));
        return (Continuation<Unit>) (Continuation) new SplashStepCoroutine(this.stepRunner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 is the first entry and 1 is the resumption after run; any other value throws
        // IllegalStateException.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                a0.a.a.a.c.a.G0(obj);
            } else {
                throw new IllegalStateException(m.k(new byte[0], 204));
            }
        } else {
            a0.a.a.a.c.a.G0(obj);
            StepRunner stepRunner2 = this.stepRunner;
            // label is set before the call so that, if run suspends and later resumes this object,
            // invokeSuspend takes the label-1 branch instead of running the steps again.
            this.label = 1;
            if (stepRunner2.run(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
