package c0.s.b;

/* Facade: second obfuscated name of kotlin.jvm.functions.Function2 (same type as c0.s.b.p). */
public interface Function2<P1, P2, R> extends p<P1, P2, R> {
}
