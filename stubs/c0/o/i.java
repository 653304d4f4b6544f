package c0.o;

import java.util.Map;

/* Facade: obfuscated name of kotlin.collections.EmptyMap (an internal object): f is the real instance. */
public final class i {
    @SuppressWarnings("rawtypes")
    public static final Map f = kotlin.collections.MapsKt.emptyMap();

    private i() {
    }
}
