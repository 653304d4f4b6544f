package a0.a.a.f.e.d;

import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;

import a0.a.a.b.k;
import a0.a.a.b.n;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.operators.observable.ObservableJust (a final class):
   an obfuscated Observable that subscribes the real operator. */
public final class p<T> extends k<T> {
    private final ObservableJust<T> delegate;

    public p(T value) {
        this.delegate = new ObservableJust<>(value);
    }

    @Override
    public void o(n<? super T> observer) {
        delegate.subscribe(observer);
    }
}
