package a0.a.a.a;

/* Facade: obfuscated name of io.reactivex.rxjava3.android.MainThreadDisposable; is the real class
   (i() = isDisposed(), a() = onDispose()). */
public abstract class b extends io.reactivex.rxjava3.android.MainThreadDisposable {

    /* isDisposed() */
    public final boolean i() {
        return isDisposed();
    }

    @Override
    protected final void onDispose() {
        a();
    }

    /* onDispose() */
    public abstract void a();
}
