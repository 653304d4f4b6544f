package x.d;

import kotlin.Pair;

/**
 * Facade: an R8-merged class of static helpers used by the app: b = androidx.collection's
 * arrayMapOf, e = CallbackToFutureAdapter.getFuture. Each hands on to the library.
 */
public final class a {
    private a() {
    }

    /** arrayMapOf(Pair...): an ArrayMap holding the pairs. */
    public static <K, V> x.e.a<K, V> b(Pair<? extends K, ? extends V>[] pairs) {
        x.e.a<K, V> map = new x.e.a<>(pairs.length);
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** CallbackToFutureAdapter.getFuture(Resolver). */
    public static <T> com.google.common.util.concurrent.ListenableFuture<T> e(
            androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }
}
