package d0.a;

/* Facade: second obfuscated name of kotlinx.coroutines.Dispatchers (same type and fields as d0.a.l0). */
public final class Dispatchers extends l0 {
    private Dispatchers() {
    }
}
