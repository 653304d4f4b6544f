package a0.a.a.c;

/* Facade: obfuscated name of io.reactivex.rxjava3.disposables.RunnableDisposable (package-private in RxJava): hands on
   to the real one made by Disposable.fromRunnable(run). */
public final class d_2 implements io.reactivex.rxjava3.disposables.Disposable {
    private final io.reactivex.rxjava3.disposables.Disposable delegate;

    public d_2(Runnable run) {
        this.delegate = io.reactivex.rxjava3.disposables.Disposable.fromRunnable(run);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
