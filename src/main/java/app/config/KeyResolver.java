package app.config;

/** The ad placement that a scene state's banner value names (the value is the placement's name). */
public final class KeyResolver {

    public static String resolve(String value) {
        return value == null ? "" : value;
    }
}
