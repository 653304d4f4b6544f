package a0.a.a.e;

/* Facade: obfuscated name of io.reactivex.rxjava3.functions.Consumer (accept keeps its name); is the real interface. */
public interface b<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
