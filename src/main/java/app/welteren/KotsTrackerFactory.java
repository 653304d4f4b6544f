package app.welteren;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function whose invoke builds a new KotsLifecycleTracker; the tracker passes its
 * INSTANCE when setting up trackerLazy.
 */
public final class KotsTrackerFactory extends Lambda implements Function0 {

    public static final KotsTrackerFactory INSTANCE = new KotsTrackerFactory();

    public KotsTrackerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new KotsLifecycleTracker();
    }
}
