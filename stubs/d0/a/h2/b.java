package d0.a.h2;

/* Facade: obfuscated name of kotlinx.coroutines.flow.Flow; is the real interface. */
public interface b<T> extends kotlinx.coroutines.flow.Flow<T> {
}
