package a0.a.a.b;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Completable; is the real class (a = subscribe(observer)). */
public abstract class a extends io.reactivex.rxjava3.core.Completable {

    /* subscribe(CompletableObserver) */
    public final void a(b observer) {
        subscribe(observer);
    }
}
