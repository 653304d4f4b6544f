/*
 * Wraps a plain RxJava Observer so it can be passed where n is required, forwarding every event
 * unchanged.
 */
package a0.a.a.b;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/* Adapter (no app name): a real Observer shown as the obfuscated Observer n; every call hands on to it. */
final class ObserverFacade<T> implements n<T> {
    private final Observer<T> delegate;

    private ObserverFacade(Observer<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    static <T> n<T> of(Observer<T> observer) {
        return observer instanceof n ? (n<T>) observer : new ObserverFacade<>(observer);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        delegate.onSubscribe(disposable);
    }

    @Override
    public void onNext(T value) {
        delegate.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }
}
