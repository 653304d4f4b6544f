package d0.a;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/* Facade: obfuscated name of kotlinx.coroutines.DeferredCoroutine (the job async returns): shows the real Deferred
   under the obfuscated names (g0, h0) and hands every member on to it; n0(h0, cont) = await. */
public class h0<T> extends JobFacade implements g0<T> {

    public h0(Deferred<T> delegate) {
        super(delegate);
    }

    @SuppressWarnings("unchecked")
    private Deferred<T> deferred() {
        return (Deferred<T>) delegate;
    }

    /* await$suspendImpl */
    public static Object n0(h0 deferred, Continuation continuation) {
        return deferred.await(continuation);
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return deferred().await(continuation);
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return deferred().getOnAwait();
    }

    @Override
    public T getCompleted() {
        return deferred().getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred().getCompletionExceptionOrNull();
    }
}
