package a0.a.a.f.e.d;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import a0.a.a.b.k;
import a0.a.a.b.n;

/* Facade: io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle under its obfuscated package (a
   final class): an obfuscated Observable that subscribes the real operator. */
public final class ObservableDoOnLifecycle<T> extends k<T> {
    private final io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle<T> delegate;

    public ObservableDoOnLifecycle(Observable<T> source,
                                   Consumer<? super io.reactivex.rxjava3.disposables.Disposable> onSubscribe,
                                   Action onDispose) {
        this.delegate = new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle<>(
                source, disposable -> onSubscribe.accept(a0.a.a.c.DisposableFacade.of(disposable)), onDispose);
    }

    @Override
    public void o(n<? super T> observer) {
        delegate.subscribe(observer);
    }
}
