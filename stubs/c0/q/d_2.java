package c0.q;

/* Facade: obfuscated name of kotlin.coroutines.Continuation (j(Object) = resumeWith); is the real interface.
   c0.q.Continuation and c0.q.d are the same type (they extend this one). */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    default void j(Object result) {
        resumeWith(result);
    }
}
