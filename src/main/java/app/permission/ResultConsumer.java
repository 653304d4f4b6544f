package app.permission;

import app.base.callback.SingleConsumer;

import kotlin.coroutines.Continuation;

/** 把结果回传给挂起的步骤 */
public final class ResultConsumer<T> implements SingleConsumer {
    public final Continuation val$continuation;

    public ResultConsumer(Continuation continuation) {
        this.val$continuation = continuation;
    }

    @Override
    public void accept(Object value) {
        boolean enable = (Boolean) value;
        this.val$continuation.resumeWith(enable);
    }
}
