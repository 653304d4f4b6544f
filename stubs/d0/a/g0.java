package d0.a;

import kotlin.coroutines.Continuation;

/* Facade: obfuscated name of kotlinx.coroutines.Deferred (K(cont) = await); is the real interface. */
public interface g0<T> extends kotlinx.coroutines.Deferred<T> {
    default Object K(Continuation<? super T> continuation) {
        return await(continuation);
    }
}
