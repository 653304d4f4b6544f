/*
 * Zero-argument factory for ActivityTracker's lazy holder; each call returns a new tracker with a
 * clear flag and zero stop time.
 */
package app.lifecycle2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda implements Function0 {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    @Override
    public Object invoke() {
        return new ActivityTracker();
    }

    public TrackerFactory() {
        super(0);
    }
}
