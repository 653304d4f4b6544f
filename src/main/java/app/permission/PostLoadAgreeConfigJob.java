/*
 * Coroutine body that, once the a.D call with delayMillis has returned, sets the shared flag, logs
 * and forwards TRUE to next. Progress is kept in label: 0 on first entry, 1 after resuming from a
 * suspension, and any other value is an illegal state. invoke builds a fresh copy through create
 * and runs that copy with Unit, so the instance invoke is called on never advances its own label.
 */
package app.permission;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.base.callback.SingleConsumer;

@DebugMetadata(c = "com.vellafen.openlib.ui.StartupViewModel$postLoadAgreeConfig$job$1", f = "StartupViewModel.kt", l = 59, m = "invokeSuspend")
public final class PostLoadAgreeConfigJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public final SingleConsumer next;
    public int label;
    public final StartupViewModel viewModel;
    public final Ref.BooleanRef state;

    public PostLoadAgreeConfigJob(StartupViewModel viewModel, long delayMillis, Ref.BooleanRef state, SingleConsumer next, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.delayMillis = delayMillis;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PostLoadAgreeConfigJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, x.t.m.k(new byte[]{}, 18));
        // Copies all four captured values into a new instance bound to the given completion, so
        // separate runs never share a label.
        PostLoadAgreeConfigJob job = new PostLoadAgreeConfigJob(this.viewModel, this.delayMillis, this.state, this.next, completion);
        return (Continuation<Unit>) (Continuation) job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(result);
                // label is set to 1 before the call, so if it suspends, the resumed call enters
                // case 1 and goes straight to the shared tail.
                this.label = 1;
                if (a0.a.a.a.c.a.D(this.delayMillis, this) == suspended) {
                    // Returning the COROUTINE_SUSPENDED marker hands control back; the tail below
                    // runs only on resumption.
                    return suspended;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(result);
                break;
            default:
                throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 48));
        }
        // The flag is set before next is called, so a JobCompletionHandler holding the same
        // BooleanRef that runs afterwards sees true and does not forward again.
        this.state.element = true;
        StartupViewModel viewModel = this.viewModel;
        String message = d.f.d.a.a.a.a(new byte[]{}, 254);
        viewModel.getLogger().debug(message);
        this.next.accept(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
