package c0.q;

/* Facade: obfuscated name of kotlin.coroutines.CoroutineContext; is the real interface. */
public interface f extends kotlin.coroutines.CoroutineContext {
}
