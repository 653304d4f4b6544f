package a0.a.a.c;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/* Facade: obfuscated name of io.reactivex.rxjava3.disposables.CompositeDisposable (a final class): hands on to a real
   one; c = add, d = dispose. */
public final class a {
    private final CompositeDisposable delegate = new CompositeDisposable();

    public a() {
    }

    /* add(disposable) */
    public boolean c(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return delegate.add(disposable);
    }

    /* dispose() */
    public void d() {
        delegate.dispose();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
