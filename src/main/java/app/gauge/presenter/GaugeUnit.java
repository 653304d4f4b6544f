package app.gauge.presenter;

/**
 * The unit of the gauge value: its id is stored with the value (GaugeData) and used when the value is formatted;
 * its ordinal picks the step size (none, 10, 100, 1000).
 */
public enum GaugeUnit {
    NONE(0),
    TEN(1),
    HUNDRED(2),
    THOUSAND(3);

    public final int id;

    GaugeUnit(int id) {
        this.id = id;
    }
}
