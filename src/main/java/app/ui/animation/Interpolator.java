/*
 * Three constants that pick how a value animation runs, with no fields or behaviour of their own.
 */
package app.ui.animation;

/** The way a value animation runs: plain, as a rotation (the lottery dial), or as a counter (a balance). */
public enum Interpolator {
    DEFAULT,
    ROTATION,
    COUNTER
}
