/*
 * Creates the manager's separate value holder, first making sure the gauge presenter exists so
 * code reading the holder finds it configured.
 */
package app.gauge.presenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x.p.v;

public final class ValueStateFactory extends Lambda<v<Float>> implements Function0<v<Float>> {
    public final GaugeManager manager;

    public ValueStateFactory(GaugeManager gaugeManager) {
        super(0);
        this.manager = gaugeManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public v<Float> invoke() {
        this.manager.ensureInitialized();
        return new v<>();
    }
}
