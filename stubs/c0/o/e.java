package c0.o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/* Facade: obfuscated name of the merged kotlin.collections facades (CollectionsKt, ArraysKt, MapsKt) used by the
   app; hands on to the real functions. $default shapes apply the Kotlin default arguments for the masked ones. */
public final class e {
    private e() {
    }

    /* arrayListOf(vararg) */
    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /* firstOrNull(List) */
    public static <T> T k(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /* joinToString$default(Iterable, separator, prefix, postfix, limit, truncated, transform, mask) */
    public static <T> String o(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                               CharSequence postfix, int limit, CharSequence truncated,
                               Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /* listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /* mutableListOf(vararg) */
    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /* MapsKt.putAll(Map, Pair[]) */
    public static <K, V> void t(Map<? super K, ? super V> map, kotlin.Pair<? extends K, ? extends V>[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /* MapsKt.putAll(Map, Pair[]) with the obfuscated pair type */
    public static <K, V> void t(Map<? super K, ? super V> map, c0.f<? extends K, ? extends V>[] pairs) {
        for (c0.f<? extends K, ? extends V> pair : pairs) {
            map.put(pair.f, pair.g);
        }
    }

    /* toList(Iterable) */
    public static <T> List<T> x(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /* toMutableList(Collection) */
    public static <T> List<T> A(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
