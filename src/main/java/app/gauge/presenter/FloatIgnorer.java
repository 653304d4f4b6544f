/*
 * Shared no-op callback handed to the first loadValue in GaugeManager.ensureInitialized, where
 * only the load's effects on the presenter matter.
 */
package app.gauge.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Callback that discards the loaded value.
public final class FloatIgnorer extends Lambda<Unit> implements Function1<Float, Unit> {
    public static final FloatIgnorer INSTANCE = new FloatIgnorer();

    public FloatIgnorer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Float f) {
        f.floatValue();
        return Unit.INSTANCE;
    }
}
