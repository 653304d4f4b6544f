package a0.a.a.f.e.d;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.observable.ObservableError;

import a0.a.a.b.k;
import a0.a.a.b.n;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.operators.observable.ObservableError (a final class):
   an obfuscated Observable that subscribes the real operator. */
public final class i<T> extends k<T> {
    private final ObservableError<T> delegate;

    public i(Supplier<? extends Throwable> errorSupplier) {
        this.delegate = new ObservableError<>(errorSupplier);
    }

    @Override
    public void o(n<? super T> observer) {
        delegate.subscribe(observer);
    }
}
