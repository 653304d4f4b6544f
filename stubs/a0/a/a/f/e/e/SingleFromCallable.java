package a0.a.a.f.e.e;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.SingleObserver;

import a0.a.a.b.p;

/* Facade: io.reactivex.rxjava3.internal.operators.single.SingleFromCallable under its obfuscated package (a final
   class): an obfuscated Single that subscribes the real operator. */
public final class SingleFromCallable<T> extends p<T> {
    private final io.reactivex.rxjava3.internal.operators.single.SingleFromCallable<T> delegate;

    public SingleFromCallable(Callable<? extends T> callable) {
        this.delegate = new io.reactivex.rxjava3.internal.operators.single.SingleFromCallable<>(callable);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        delegate.subscribe(observer);
    }
}
