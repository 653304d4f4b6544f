package d.l.a.a;

import com.google.gson.internal.Primitives;

/** Facade: an R8-merged class of static helpers used by the app: y = Gson's Primitives.wrap. */
public final class a {
    private a() {
    }

    /** Primitives.wrap(Class). */
    public static <T> Class<T> y(Class<T> type) {
        return Primitives.wrap(type);
    }
}
