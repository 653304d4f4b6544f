/*
 * Holds one constant, INITIAL, the only state an options object can take.
 */
package app.ads.request.option;

/** The state of an ad request's options; they start {@link #INITIAL}. */
public enum TetherSettings {
    INITIAL
}
