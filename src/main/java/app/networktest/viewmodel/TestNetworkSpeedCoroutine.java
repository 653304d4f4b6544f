/*
 * Suspend lambda that ends a network speed test after a fixed delay. When invoked, it suspends for
 * ten seconds, then stops the view model's download manager if one is set and passes true to the
 * callback. It runs as a small state machine keyed on label, so resuming after the delay goes
 * straight to the stop step.
 */
package app.networktest.viewmodel;

import com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkDownloadManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkTestViewModel$testNetworkSpeed$2", f = "NetworkTestViewModel.kt", l = {75}, m = "invokeSuspend")
public final class TestNetworkSpeedCoroutine extends c0.q.k.a.SuspendLambda implements Function1 {

    public final Function1 $callback;

    // Value 0 means not yet started and 1 means resuming after the delay. Any other value reaches
    // the IllegalStateException branch.
    public int label;

    public final NetworkTestViewModel this$0;

    public TestNetworkSpeedCoroutine(NetworkTestViewModel networkTestViewModel, Function1 callback, Continuation completion) {
        super(1, completion);
        this.this$0 = networkTestViewModel;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 45));
        // Each invocation builds a fresh instance starting at label 0, so every call runs its own
        // full delay instead of reusing this instance's state.
        return new TestNetworkSpeedCoroutine(this.this$0, this.$callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int tag = this.label;
        if (tag != 0) {
            if (tag != 1) {
                throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 23));
            }
            a0.a.a.a.c.a.G0(obj);
        } else {
            a0.a.a.a.c.a.G0(obj);
            // Set before suspending so that on resume invokeSuspend takes the label 1 branch and
            // skips the delay instead of starting it again.
            this.label = 1;
            // let the download run for 10 seconds before stopping it
            if (a0.a.a.a.c.a.D(10000L, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // Read at resume time, so whichever manager is assigned after the delay is the one
        // stopped. A null manager is skipped, and the callback still fires.
        NetworkDownloadManager downloadManager = this.this$0.downloadManager;
        if (downloadManager != null) {
            downloadManager.stop();
        }
        // Every path that reaches this point reports TRUE.
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
