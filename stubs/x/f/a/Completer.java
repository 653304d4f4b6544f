package x.f.a;

/**
 * Facade: CallbackToFutureAdapter.Completer under the app's obfuscated package; one type with
 * {@link b}.
 */
public class Completer<T> extends b<T> {

    Completer(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<T> completer) {
        super(completer);
    }

    /** set(T). */
    public boolean set(T value) {
        return a(value);
    }
}
