package c0.q.j;

/* Facade: second obfuscated name of kotlin.coroutines.intrinsics.CoroutineSingletons (same type as c0.q.j.a). */
public final class CoroutineSingletons extends a {
    private CoroutineSingletons() {
    }
}
