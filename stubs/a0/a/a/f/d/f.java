package a0.a.a.f.d;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver (a final class):
   an obfuscated CompletableObserver and Disposable handing every call on to a real one. */
public final class f implements a0.a.a.b.b, a0.a.a.c.b {
    private final CallbackCompletableObserver delegate;

    public f(Action onComplete) {
        this.delegate = new CallbackCompletableObserver(Functions.ON_ERROR_MISSING, onComplete);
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
