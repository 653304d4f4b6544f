/*
 * Ids run from 0 to 3 in declaration order, so each constant's ordinal equals its id. Moving a
 * constant changes its ordinal, and with it the step divisor, while its id and decimals stay the
 * same.
 */
package app.gauge.presenter;

/**
 * The unit of the gauge value. Its ordinal picks the step divisor (GaugePresenter.access$updateStep: 0, 10, 100,
 * 1000) and its id, the number of decimals, is stored with the value (GaugeData) and used when the value is
 * formatted. NONE, the one the code names, is the gauge's own unit (GaugeManager.ensureInitialized): hundredths, shown
 * with two decimals like its default 8.88, so that the ranges of DefaultRangeProvider (400-600 down to 10-25) give
 * steps of 4-6 shrinking to 0.1-0.25 as the gauge fills. The other three are named here by their decimals.
 */
public enum GaugeUnit {
    WHOLE(0),
    TENTHS(1),
    NONE(2),
    THOUSANDTHS(3);

    public final int id;

    GaugeUnit(int id) {
        this.id = id;
    }
}
