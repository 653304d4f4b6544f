package c0.o;

import java.util.List;

/* Facade: obfuscated name of kotlin.collections.EmptyList (an internal object): f is the real instance. */
public final class h {
    @SuppressWarnings("rawtypes")
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private h() {
    }
}
