package d0.a.j2;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/* Facade: obfuscated name of the observer kotlinx.coroutines.rx3's awaitOne subscribes (RxAwaitKt$awaitOne$2$1, old
   4-argument form; its Mode is internal there, so this class carries it): resumes the continuation with the first
   item, or the default value (FIRST_OR_DEFAULT) or an error when the source completes empty, or the source's error. */
public final class c<T> implements Observer<T> {
    public enum Mode {
        /**
         * These names print as FIRST, LAST and so on in the error messages of onNext and
         * onComplete, whereas kotlinx's Mode prints awaitFirst, awaitFirstOrDefault, awaitLast and
         * awaitSingle.
         */
        FIRST, FIRST_OR_DEFAULT, LAST, SINGLE
    }

    private final CancellableContinuation<Object> cont;
    private final Mode mode;
    private final Object defaultValue;
    private Disposable subscription;
    private Object value;
    private boolean seenValue;

    @SuppressWarnings("unchecked")
    public c(CancellableContinuation<?> cont, ObservableSource<T> source, Mode mode, Object defaultValue) {
        this.cont = (CancellableContinuation<Object>) cont;
        this.mode = mode;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Disposable d) {
        subscription = d;
        cont.invokeOnCancellation(cause -> {
            d.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onNext(T t) {
        switch (mode) {
            case FIRST:
            case FIRST_OR_DEFAULT:
                if (!seenValue) {
                    seenValue = true;
                    cont.resumeWith(t);
                    subscription.dispose();
                }
                break;
            case LAST:
            case SINGLE:
                if (mode == Mode.SINGLE && seenValue) {
                    if (cont.isActive()) {
                        cont.resumeWith(ResultKt.createFailure(new IllegalArgumentException("More than one onNext value for " + mode)));
                    }
                    subscription.dispose();
                } else {
                    value = t;
                    seenValue = true;
                }
                break;
        }
    }

    @Override
    public void onComplete() {
        if (seenValue) {
            if (cont.isActive() && (mode == Mode.LAST || mode == Mode.SINGLE)) {
                cont.resumeWith(value);
            }
            return;
        }
        if (mode == Mode.FIRST_OR_DEFAULT) {
            cont.resumeWith(defaultValue);
        } else if (cont.isActive()) {
            cont.resumeWith(ResultKt.createFailure(new NoSuchElementException("No value received via onNext for " + mode)));
        }
    }

    @Override
    public void onError(Throwable e) {
        cont.resumeWith(ResultKt.createFailure(e));
    }
}
