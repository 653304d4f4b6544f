package d0.a.l2;

import kotlin.coroutines.Continuation;

/* Facade: obfuscated name of kotlinx.coroutines.sync.Mutex (a(owner, cont) = lock, b(owner) = unlock); is the real interface. */
public interface b extends kotlinx.coroutines.sync.Mutex {
    default Object a(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return lock(owner, continuation);
    }

    default void b(Object owner) {
        unlock(owner);
    }
}
