package d0.a;

/* Facade: second obfuscated name of kotlinx.coroutines.GlobalScope (same type as d0.a.w0, field f);
   INSTANCE is the real kotlinx GlobalScope. */
public final class GlobalScope extends w0 {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private GlobalScope() {
    }
}
