/*
 * Code subclassing k subscribes through o: the final subscribeActual adapts each RxJava subscriber
 * to n, and each operator result is rewrapped by of, which subscribes the source again for every
 * subscriber.
 */
package a0.a.a.b;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Observable; is the real class (subscribeActual -> o, which
   subclasses override); its operators hand on to the real ones and return this name. */
public abstract class k<T> extends io.reactivex.rxjava3.core.Observable<T> {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final void subscribeActual(Observer<? super T> observer) {
        o(ObserverFacade.of((Observer) observer));
    }

    /* subscribeActual */
    public abstract void o(n<? super T> observer);

    /* Shows a real Observable as k, subscribing it for every subscriber. */
    static <R> k<R> of(ObservableSource<R> source) {
        return new k<R>() {
            @Override
            public void o(n<? super R> observer) {
                source.subscribe(observer);
            }
        };
    }

    /* interval(initialDelay, period, unit) */
    public static k<Long> i(long initialDelay, long period, TimeUnit unit) {
        return of(io.reactivex.rxjava3.core.Observable.interval(initialDelay, period, unit));
    }

    /* take(count) */
    public final k<T> q(long count) {
        return of(take(count));
    }

    /* subscribeOn(scheduler) */
    public final k<T> p(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /* observeOn(scheduler) */
    public final k<T> l(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /* map(mapper) */
    public final <R> k<R> k(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /* compose(transformer) */
    public final <R> k<R> g(ObservableTransformer<? super T, ? extends R> transformer) {
        return of(compose(transformer));
    }

    /* blockingFirst() */
    public final T e() {
        return blockingFirst();
    }
}
