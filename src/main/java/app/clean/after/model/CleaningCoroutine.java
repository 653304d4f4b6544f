/*
 * Coroutine body for the cleaning work: each run asks ProcessKt to kill background apps and
 * returns true.
 */
package app.clean.after.model;

import app.crash.ProcessKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import c0.q.k.a.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.openlib.ui.scenes.clean.CleanViewModel$cleaning$2", f = "CleanViewModel.kt", l = {}, m = "invokeSuspend")
public final class CleaningCoroutine extends SuspendLambda implements Function2 {
    public CleaningCoroutine(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created, with a null check on the continuation, but the body then
        // runs here directly rather than through that instance's invokeSuspend.
        scope = (CleaningCoroutine) ((Object) create(scope, (Continuation) continuation));
        a0.a.a.a.c.a.G0(Unit.INSTANCE);
        ProcessKt.Companion.killBackgroundApps();
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a0.a.a.a.c.a.G0(result);
        ProcessKt.Companion.killBackgroundApps();
        return Boolean.TRUE;
    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 173));
        return (Continuation<Unit>) (Continuation) (new CleaningCoroutine(continuation));
    }
}
