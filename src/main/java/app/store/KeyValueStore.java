package app.store;

import java.util.concurrent.ConcurrentHashMap;

/** The app's deep-link routes: a link key and the route path it opens. */
public final class KeyValueStore {
    public static final Companion companion = new Companion();
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    private final ConcurrentHashMap<String, String> routes = new ConcurrentHashMap<>();

    public final void put(String key, String route) {
        routes.put(key, route);
    }

    public static final class Companion {
        public final KeyValueStore getInstance() {
            return INSTANCE;
        }
    }
}
