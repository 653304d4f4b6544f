/*
 * Immutable pair of a context and an optional extra object. The mask decides whether the extra
 * passed in is kept.
 */
package app.config.state;

import android.content.Context;

/**
 * Holds the application context for the start-up options. The constructor is the Kotlin {@code $default} one:
 * bit 1 of {@code mask} means the second argument takes its default (none).
 */
public final class ContextLoader {
    public final Context context;
    public final Object extra;

    public ContextLoader(Context context, Object extra, int mask) {
        this.context = context;
        // For example, mask 2 stores null whatever extra was passed, while mask 0 keeps it. Other
        // bits don't affect anything.
        this.extra = (mask & 2) != 0 ? null : extra;
    }
}
