package x.f.a;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Facade: obfuscated name of CallbackToFutureAdapter.Resolver used by the app; the real
 * attachCompleter hands the real completer, seen as the app's b type, to the obfuscated
 * a the app implements.
 */
public interface d_2<T> extends CallbackToFutureAdapter.Resolver<T> {

    /** attachCompleter(Completer). */
    Object a(b<T> completer) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<T> completer) throws Exception {
        return a(new b<>(completer));
    }
}
