/*
 * Resumes the stored continuation with the Boolean it receives; a null input throws
 * NullPointerException on unboxing before the continuation is resumed.
 */
package app.permission;

import app.base.callback.SingleConsumer;

import kotlin.coroutines.Continuation;

public final class BooleanForwardConsumer<T> implements SingleConsumer {
    public final Continuation callback;

    @Override
    public void accept(Object t) {
        boolean value = (Boolean) t;
        this.callback.resumeWith(value);
    }

    public BooleanForwardConsumer(Continuation callback) {
        this.callback = callback;
    }
}
