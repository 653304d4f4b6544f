package d0.a;

import kotlin.coroutines.CoroutineContext;

/* Facade: obfuscated name of kotlinx.coroutines.CoroutineScope (F() = getCoroutineContext()); is the real interface. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext F() {
        return getCoroutineContext();
    }
}
