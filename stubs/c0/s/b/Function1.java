package c0.s.b;

/* Facade: second obfuscated name of kotlin.jvm.functions.Function1 (same type as c0.s.b.l). */
public interface Function1<P1, R> extends l<P1, R> {
}
