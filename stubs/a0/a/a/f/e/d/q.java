package a0.a.a.f.e.d;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import a0.a.a.b.k;
import a0.a.a.b.n;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.operators.observable.ObservableMap (a final class):
   an obfuscated Observable that subscribes the real operator. */
public final class q<T, U> extends k<U> {
    private final ObservableMap<T, U> delegate;

    public q(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        this.delegate = new ObservableMap<>(source, mapper);
    }

    @Override
    public void o(n<? super U> observer) {
        delegate.subscribe(observer);
    }
}
