package c0.q;

/* Facade: second obfuscated name of kotlin.coroutines.Continuation (same type as c0.q.d_2, real member names). */
public interface Continuation<T> extends d_2<T> {
}
