/*
 * Creates LifecycleTracker instances through c(). The tracker's instanceHolder is built from this
 * factory, and getInstance reads its value.
 */
package app.delegate;

import c0.s.c.k;

public final class LifecycleTrackerFactory extends k implements c0.s.b.a {
    public static final LifecycleTrackerFactory INSTANCE = new LifecycleTrackerFactory();

    public LifecycleTrackerFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new LifecycleTracker(null);
    }
}
