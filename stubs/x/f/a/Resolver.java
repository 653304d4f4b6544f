package x.f.a;

/**
 * Facade: CallbackToFutureAdapter.Resolver under the app's obfuscated package; one type with
 * {@link d_2}. The app implements attachCompleter with the app's Completer type.
 */
public interface Resolver<T> extends d_2<T> {

    /** attachCompleter(Completer). */
    Object attachCompleter(Completer<T> completer) throws Exception;

    @Override
    default Object a(b<T> completer) throws Exception {
        // d_2 always hands over a Completer
        return attachCompleter((Completer<T>) completer);
    }
}
