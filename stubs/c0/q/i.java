package c0.q;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/* Facade: obfuscated name of kotlin.coroutines.SafeContinuation (a final class): hands on to a real
   SafeContinuation made over the given delegate; c() = getOrThrow(). */
public final class i<T> implements d<T> {
    private final SafeContinuation<T> safe;

    public i(kotlin.coroutines.Continuation<? super T> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    /* getOrThrow */
    public Object c() {
        return safe.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    @Override
    public String toString() {
        return safe.toString();
    }
}
