/*
 * Resumes the stored continuation with TRUE for every input; the received Integer is only cast, so
 * a non-Integer object throws ClassCastException while null passes.
 */
package app.permission;

import kotlin.coroutines.Continuation;

public final class TrueResultConsumer<T> implements a0.a.a.e.b {
    public final Continuation callback;

    @Override
    public void accept(Object obj) {
        Integer result = (Integer) obj;
        this.callback.resumeWith(Boolean.TRUE);
    }

    public TrueResultConsumer(Continuation callback) {
        this.callback = callback;
    }
}
