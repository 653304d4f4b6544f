package a0.a.a.c;

/* Facade: obfuscated name of io.reactivex.rxjava3.disposables.Disposable (i() = isDisposed, e() = dispose); is the
   real interface. */
public interface b extends io.reactivex.rxjava3.disposables.Disposable {
    default boolean i() {
        return isDisposed();
    }

    default void e() {
        dispose();
    }
}
