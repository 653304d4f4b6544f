/*
 * Keeps RxJava Single operator results typed as p; of subscribes the wrapped source again for each
 * subscriber, and c(Scheduler) does the same as h.
 */
package a0.a.a.b;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Single; is the real class. Its operators hand on to the real
   ones and return this name. */
public abstract class p<T> extends io.reactivex.rxjava3.core.Single<T> {

    /* Shows a real Single as p, subscribing it for every subscriber. */
    static <R> p<R> of(SingleSource<R> source) {
        return new p<R>() {
            @Override
            protected void subscribeActual(SingleObserver<? super R> observer) {
                source.subscribe(observer);
            }
        };
    }

    /* blockingGet() */
    public final T b() {
        return blockingGet();
    }

    /* subscribeOn(scheduler) */
    public final p<T> h(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /* observeOn(scheduler) */
    public final p<T> e(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /* map(mapper) */
    public final <R> p<R> d(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /* compose(transformer) */
    public final <R> p<R> c(io.reactivex.rxjava3.core.SingleTransformer<? super T, ? extends R> transformer) {
        return of(compose(transformer));
    }

    /* subscribeOn(scheduler), under the name of its other call sites (UserInfoResultCallback) */
    public final p<T> c(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /* subscribe(onSuccess, onError) */
    public final io.reactivex.rxjava3.disposables.Disposable f(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }
}
