/*
 * Resumes the stored continuation with TRUE whatever Boolean arrives; the value is only unboxed,
 * so a null input still throws NullPointerException.
 */
package app.permission;

import app.base.callback.SingleConsumer;

import kotlin.coroutines.Continuation;

public final class BooleanSignalConsumer<T> implements SingleConsumer {
    public final Continuation callback;

    @Override
    public void accept(Object t) {
        ((Boolean) t).booleanValue();
        this.callback.resumeWith(Boolean.TRUE);
    }

    public BooleanSignalConsumer(Continuation callback) {
        this.callback = callback;
    }
}
