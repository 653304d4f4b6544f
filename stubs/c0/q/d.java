package c0.q;

/* Facade: third obfuscated name of kotlin.coroutines.Continuation (same type as c0.q.d_2). Every continuation
   made by these facades implements this one, so it is assignable to all three names. */
public interface d<T> extends Continuation<T> {
}
