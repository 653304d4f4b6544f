/*
 * Initializer passed for GaugeManager's shared instance; each invoke builds a new GaugeManager
 * through the marker constructor.
 */
package app.gauge.presenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PresenterFactory extends Lambda<GaugeManager> implements Function0<GaugeManager> {
    public static final PresenterFactory INSTANCE = new PresenterFactory();

    public PresenterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public GaugeManager invoke() {
        return new GaugeManager(null);
    }
}
