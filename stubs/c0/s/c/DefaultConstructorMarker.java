package c0.s.c;

/* Facade: second obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker (same type as c0.s.c.f). */
public final class DefaultConstructorMarker extends f {
    private DefaultConstructorMarker() {
    }
}
