package a0.a.a.f.e.e;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable (a final class):
   an obfuscated Completable that subscribes the real operator. */
public final class a<T> extends a0.a.a.b.a {
    private final SingleFlatMapCompletable<T> delegate;

    public a(SingleSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.delegate = new SingleFlatMapCompletable<>(source, mapper);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        delegate.subscribe(observer);
    }
}
