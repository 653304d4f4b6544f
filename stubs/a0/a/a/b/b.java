package a0.a.a.b;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.CompletableObserver; is the real interface. */
public interface b extends io.reactivex.rxjava3.core.CompletableObserver {
}
