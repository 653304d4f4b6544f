package d0.a;

import kotlin.coroutines.Continuation;

/* Facade: obfuscated name of kotlinx.coroutines.Deferred (K(cont) = await); is the real interface (and a d0.a.Job). */
public interface g0<T> extends kotlinx.coroutines.Deferred<T>, Job {
    default Object K(Continuation<? super T> continuation) {
        return await(continuation);
    }
}
