package a0.a.a.f.e.d;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import a0.a.a.b.k;
import a0.a.a.b.n;

/* Facade: io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach under its obfuscated package (a final
   class): an obfuscated Observable that subscribes the real operator. */
public final class ObservableDoOnEach<T> extends k<T> {
    private final io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<T> delegate;

    public ObservableDoOnEach(ObservableSource<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError,
                              Action onComplete, Action onAfterTerminate) {
        this.delegate = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(
                source, onNext, onError, onComplete, onAfterTerminate);
    }

    @Override
    public void o(n<? super T> observer) {
        delegate.subscribe(observer);
    }
}
