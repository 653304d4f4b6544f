package a0.a.a.e;

/* Facade: obfuscated name of io.reactivex.rxjava3.functions.Predicate (test keeps its name); is the real interface. */
public interface d_2<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
}
