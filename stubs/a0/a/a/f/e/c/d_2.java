package a0.a.a.f.e.c;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete (a final class,
   Maybe.onErrorComplete()): an obfuscated Maybe that subscribes the real operator. */
public final class d_2<T> extends a0.a.a.b.f<T> {
    private final MaybeOnErrorComplete<T> delegate;

    public d_2(MaybeSource<T> source, Predicate<? super Throwable> predicate) {
        this.delegate = new MaybeOnErrorComplete<>(source, predicate);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        delegate.subscribe(observer);
    }
}
