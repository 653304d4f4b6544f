/*
 * A two-step suspending lambda bound to a ScenesAfterFragment. The first invokeSuspend run calls D
 * with 2000 and this continuation. Once that call completes, either directly or on a later
 * resumption, the lambda invokes the fragment's onAction with the fragment and true. create builds
 * a fresh instance for each start, and invoke chains create into invokeSuspend.
 */
package app.scenes.after;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.openlib.ui.scenes.after.ScenesAfterFragment$initData$1", f = "ScenesAfterFragment.kt", l = {58}, m = "invokeSuspend")
public final class InitDataCoroutine extends c0.q.k.a.SuspendLambda implements Function2 {
    // Resume point: 0 before the first step and 1 after D has been called; any other value reaches
    // the IllegalStateException branch.
    public int label;
    public final ScenesAfterFragment this$0;

    public InitDataCoroutine(ScenesAfterFragment scenesAfterFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = scenesAfterFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 111));
        return (Continuation<Unit>) (Continuation) new InitDataCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitDataCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            a0.a.a.a.c.a.G0(obj);
            // Set before the call so that, if the call suspends, the resumed invocation enters the
            // label-1 branch instead of repeating the call.
            this.label = 1;
            if (a0.a.a.a.c.a.D(2000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            a0.a.a.a.c.a.G0(obj);
        } else {
            throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 199));
        }
        this.this$0.onAction.invoke(this.this$0, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
