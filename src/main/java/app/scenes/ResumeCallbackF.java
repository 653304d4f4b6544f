/*
 * Bridge for runFirstStep's callback; the Boolean given to accept is unboxed before being
 * forwarded, so null fails here, not inside continuation.j.
 */
package app.scenes;

import c0.q.d_2;

import app.base.callback.SingleConsumer;

public final class ResumeCallbackF<T> implements SingleConsumer {
    public final d_2 continuation;

    @Override
    public void accept(Object p1) {
        boolean result = (Boolean) p1;
        continuation.j(result);
    }

    public ResumeCallbackF(d_2 completion) {
        this.continuation = completion;
    }
}
