package x.f.a;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Facade: obfuscated name of CallbackToFutureAdapter.Completer (final in the library) used by the
 * app: it hands each call on to the real completer it is given.
 */
public class b<T> {
    private final CallbackToFutureAdapter.Completer<T> completer;

    b(CallbackToFutureAdapter.Completer<T> completer) {
        this.completer = completer;
    }

    /** set(T). */
    public boolean a(T value) {
        return completer.set(value);
    }
}
