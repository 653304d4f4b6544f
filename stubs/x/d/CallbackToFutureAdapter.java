package x.d;

import com.google.common.util.concurrent.ForwardingListenableFuture;

/**
 * Facade: androidx.concurrent.futures.CallbackToFutureAdapter under the app's obfuscated package.
 * The real future is handed back inside a forwarding one that is also the app's obfuscated
 * ListenableFuture type.
 */
public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** getFuture(Resolver). */
    public static <T> d.l.b.a.a.ListenableFuture<T> getFuture(
            androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return new Forwarding<>(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    /** The real future, seen through the app's ListenableFuture type. */
    private static final class Forwarding<T> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T>
            implements d.l.b.a.a.ListenableFuture<T> {
        Forwarding(com.google.common.util.concurrent.ListenableFuture<T> future) {
            super(future);
        }
    }
}
