/*
 * Suspend lambda that shows a short toast using the download component's context and completes
 * with Unit. Each invoke builds a fresh instance through create and runs its body immediately.
 */
package app.download;

import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "",
        f = "Downloader.kt",
        l = {},
        m = "invokeSuspend"
)

public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public ToastCoroutine(Continuation completion) {
        super(2, completion);
    }

    public final Object invokeSuspend(Object result) {
        // 上一步结果为失败时抛出异常
        a0.a.a.a.c.a.G0(result);
        // The toast is built on the context that DownloadComponent.INSTANCE returns, not on one
        // passed in.
        Toast toastText = Toast.makeText(DownloadComponent.INSTANCE.getContext(), d.f.d.a.a.a.a(new byte[]{}, 46), Toast.LENGTH_SHORT);
        toastText.show();
        return Unit.INSTANCE;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation continuation = new ToastCoroutine(completion);
        return continuation;
    }

    public final Object invoke(Object value, Object completion) {
        // Each call gets a new instance from create, so invocations share no state. The value
        // argument is not used.
        return ((ToastCoroutine)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
