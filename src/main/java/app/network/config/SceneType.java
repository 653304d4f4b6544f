/*
 * Landing styles chosen by ordinal, so reordering or inserting a constant changes which landing
 * and header a picked style shows.
 */
package app.network.config;

/**
 * The landing page's style (SceneGuide.showScenesByStyle / showScenesByType pick the landing and header by its
 * ordinal: 1 multi-speed list and speed header, 2 ad-only speed page and clean header, else the card list and
 * default header). LandingFragment picks one of the first two at random; some guides fix their own.
 */
public enum SceneType {
    DEFAULT_STYLE,
    ALTERNATE_STYLE,
    GUIDE,
    FIXED
}
