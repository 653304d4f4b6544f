package a0.a.a.f.e.a;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty (a final class):
   field a = an obfuscated Completable that subscribes the real CompletableEmpty.INSTANCE. */
public final class a extends a0.a.a.b.a {
    public static final a a = new a();

    private a() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        CompletableEmpty.INSTANCE.subscribe(observer);
    }
}
