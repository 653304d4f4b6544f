/*
 * Keeps route paths by link key in one shared ConcurrentHashMap behind a singleton. put() can be
 * chained, and resolve() always calls the callback, with "" when no route is known.
 */
package app.store;

import java.util.concurrent.ConcurrentHashMap;

/** The app's deep-link routes: a link key and the route path it opens. */
public final class KeyValueStore {
    public static final Companion companion = new Companion();
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    private final ConcurrentHashMap<String, String> routes = new ConcurrentHashMap<>();

    public final KeyValueStore put(String key, String route) {
        // A repeated key replaces the earlier route. ConcurrentHashMap throws NullPointerException
        // for a null key or route.
        routes.put(key, route);
        return this;
    }

    /** Hands the route stored under the link key to callback, or "" when none is stored. */
    public final void resolve(String key, kotlin.jvm.functions.Function1<? super String, ?> callback) {
        // The null check is needed because ConcurrentHashMap.get(null) throws; a null key is
        // treated like an unknown one.
        String route = key == null ? null : routes.get(key);
        callback.invoke(route == null ? "" : route);
    }

    public static final class Companion {
        public final KeyValueStore getInstance() {
            return INSTANCE;
        }
    }
}
