/*
 * Zero-argument function that creates a new event holder on every invoke; AnimationController
 * wraps it in a lazy, so each controller gets exactly one.
 */
package app.ui.animation;

import x.p.v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventLiveDataFactory extends Lambda implements Function0 {
    public static final EventLiveDataFactory INSTANCE = new EventLiveDataFactory();
    
    public EventLiveDataFactory() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        return new v<>();
    }
}
