package c0.s.b;

/* Facade: second obfuscated name of kotlin.jvm.functions.Function0 (same type as c0.s.b.a). */
public interface Function0<R> extends a<R> {
}
