/*
 * Second loadValue callback of GaugeManager.ensureInitialized; passes the loaded value to the
 * manager's live value. The presenter is stored before this callback is handed over, so any nested
 * initialization stops at once.
 */
package app.gauge.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSetter extends Lambda<Unit> implements Function1<Float, Unit> {
    public final GaugeManager manager;

    public ValueSetter(GaugeManager gaugeManager) {
        super(1);
        this.manager = gaugeManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Float f) {
        float floatValue = f.floatValue();
        this.manager.getLiveValue().j(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }
}
