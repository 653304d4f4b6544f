/*
 * Coroutine body that finishes a given TabContainerContext and returns Unit without suspending. A
 * caller supplies the activity and a completion, create copies that activity into a fresh instance
 * for each run, and both invokeSuspend and invoke end by calling finish on it.
 */
package com.tz.gg.pipe.web;

import com.base.lib.android.core.ui.TabContainerContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.CoroutineHelpers;

@DebugMetadata(c = "", f = "WebFragment.kt", l = {}, m = "invokeSuspend")
public final class FinishActivityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TabContainerContext activity;

    public FinishActivityContinuation(TabContainerContext activity, Continuation completion) {
        // Arity 2 matches the two arguments that invoke takes as a Function2.
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        this.activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FinishActivityContinuation(this.activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the same activity and finishes it directly, without going
        // through invokeSuspend.
        FinishActivityContinuation continuation = (FinishActivityContinuation) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(unit);
        continuation.activity.finish();

        return unit;
    }
}
