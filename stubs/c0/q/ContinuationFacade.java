package c0.q;

import kotlin.coroutines.CoroutineContext;

/* Adapter (no app name): shows a real kotlin Continuation, handed in by the coroutine library, under the
   obfuscated Continuation names (c0.q.d / Continuation / d_2); context and resumeWith hand on to it. */
public final class ContinuationFacade<T> implements d<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationFacade(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /* The continuation itself when it already carries the obfuscated names, otherwise an adapter for it. */
    @SuppressWarnings("unchecked")
    public static <T> d<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d) {
            return (d<T>) continuation;
        }
        return new ContinuationFacade<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
