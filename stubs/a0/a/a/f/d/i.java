package a0.a.a.f.d;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.EmptyCompletableObserver;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.observers.EmptyCompletableObserver (a final class): an
   obfuscated CompletableObserver (and Disposable) that hands every call on to a real one. */
public final class i implements a0.a.a.b.b, a0.a.a.c.b {
    private final EmptyCompletableObserver delegate = new EmptyCompletableObserver();

    public i() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        delegate.onSubscribe(disposable);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
