package a0.a.a.f.e.d;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Action;

import a0.a.a.b.k;
import a0.a.a.b.n;

/* Facade: io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally under its obfuscated package (a final
   class): an obfuscated Observable that subscribes the real operator. */
public final class ObservableDoFinally<T> extends k<T> {
    private final io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally<T> delegate;

    public ObservableDoFinally(ObservableSource<T> source, Action onFinally) {
        this.delegate = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally<>(source, onFinally);
    }

    @Override
    public void o(n<? super T> observer) {
        delegate.subscribe(observer);
    }
}
