/*
 * Gives kvlite records as an RxJava Maybe. Each subscription to the Maybe returned by observe
 * calls KvStore.getRecord on the subscribing thread, then either emits the Response or completes
 * empty when no string is stored under the key. instance is a Supplier of the shared INSTANCE.
 */
package app.cache.migration;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

/** The key-value store's records: {@code instance.get().observe(key)} gives the record under a key, if any. */
public final class Migrations {
    /**
     * The lambda reads INSTANCE only when get() is called, after class initialization, so it
     * returns the object even though it is declared first.
     */
    public static final Supplier<Migrations> instance = () -> Migrations.INSTANCE;
    public static final Migrations INSTANCE = new Migrations();

    /** The record under the key when subscribed; completes empty when there is none. */
    public final Maybe<Response> observe(String key) {
        return new Maybe<Response>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super Response> observer) {
                // Maybe.fromCallable turns a null result into an empty completion, which is how a
                // missing record reaches the observer.
                Maybe.fromCallable(() -> KvStore.INSTANCE.getRecord(key)).subscribe(observer);
            }
        };
    }
}
