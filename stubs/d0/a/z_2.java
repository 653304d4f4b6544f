package d0.a;

/* Facade: obfuscated name of kotlinx.coroutines.CoroutineDispatcher (same type as d0.a.CoroutineDispatcher). */
public final class z_2 extends CoroutineDispatcher {
    z_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
