package a0.a.a.e;

/* Facade: obfuscated name of io.reactivex.rxjava3.functions.Consumer (accept keeps its name); is the real interface.
   accept is declared again without "throws Throwable": the app's Kotlin-born code calls it from plain methods. */
public interface b<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T t);
}
