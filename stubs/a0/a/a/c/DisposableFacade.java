package a0.a.a.c;

/* Adapter (no app name): a real Disposable shown under the obfuscated Disposable name; hands on to it. */
public final class DisposableFacade implements b {
    private final io.reactivex.rxjava3.disposables.Disposable delegate;

    private DisposableFacade(io.reactivex.rxjava3.disposables.Disposable delegate) {
        this.delegate = delegate;
    }

    /* The disposable itself when it already carries the obfuscated name, otherwise an adapter for it. */
    public static b of(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return disposable == null || disposable instanceof b ? (b) disposable : new DisposableFacade(disposable);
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
