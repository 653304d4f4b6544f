package a0.a.a.e;

/* Facade: second obfuscated name of io.reactivex.rxjava3.functions.Consumer (same type as a0.a.a.e.b). */
public interface Consumer<T> extends b<T> {
}
