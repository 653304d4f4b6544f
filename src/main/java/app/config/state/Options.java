/*
 * Immutable bundle of start-up options. Only extra, secondFlag and thirdFlag are affected by the
 * mask. enabled, size, valueProvider and loader always keep the values passed in.
 */
package app.config.state;

import java.util.concurrent.Callable;

/**
 * The app's start-up options, given by the app delegate's {@code getConfig()}. The constructor is the Kotlin
 * {@code $default} one: bit N of {@code mask} means the (N+1)th argument takes its default.
 */
public final class Options {
    /** Debug mode of the app delegate. */
    public final boolean enabled;
    /** Preview drawables of the wallpaper guide. */
    public final Size size;
    /** Gives the main page's class. */
    public final Callable valueProvider;
    public final Object extra;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ContextLoader loader;

    public Options(boolean enabled, Size size, Callable valueProvider, Object extra, boolean secondFlag,
                   boolean thirdFlag, ContextLoader loader, int mask) {
        this.enabled = enabled;
        this.size = size;
        this.valueProvider = valueProvider;
        // Bit 8 is the fourth argument, so mask 8 stores null for extra. Mask 56 (8 + 16 + 32)
        // resets extra, secondFlag and thirdFlag together.
        this.extra = (mask & 8) != 0 ? null : extra;
        this.secondFlag = (mask & 16) != 0 ? false : secondFlag;
        this.thirdFlag = (mask & 32) != 0 ? false : thirdFlag;
        this.loader = loader;
    }
}
