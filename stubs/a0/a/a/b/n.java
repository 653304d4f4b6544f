/*
 * Adds short-named callbacks, each forwarding to its Observer method.
 */
package a0.a.a.b;

import io.reactivex.rxjava3.disposables.Disposable;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Observer (c = onSubscribe, f = onNext, a = onError,
   b = onComplete); is the real interface. */
public interface n<T> extends io.reactivex.rxjava3.core.Observer<T> {
    default void c(Disposable disposable) {
        onSubscribe(disposable);
    }

    default void f(T value) {
        onNext(value);
    }

    default void a(Throwable error) {
        onError(error);
    }

    default void b() {
        onComplete();
    }
}
