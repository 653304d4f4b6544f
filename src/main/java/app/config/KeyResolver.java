/*
 * Turns a configured value into a placement id by trimming its surrounding whitespace. null gives
 * "", and "  home_banner " gives "home_banner".
 */
package app.config;

/**
 * The ad placement of a scene's configured value (an entry of the scene's UrlRouter, or a banner's value): the
 * value names the placement itself; a missing value gives "" (no placement).
 */
public final class KeyResolver {
    private KeyResolver() {
    }

    public static String resolve(String value) {
        return value == null ? "" : value.trim();
    }
}
