package a0.a.a.e;

/* Facade: second obfuscated name of io.reactivex.rxjava3.functions.Function (same type as a0.a.a.e.c; apply). */
public interface Function<T, R> extends c<T, R> {
}
