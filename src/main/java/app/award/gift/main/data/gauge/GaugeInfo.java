/*
 * Carries one reading of the cash gauge as two final floats: its cap in total and the amount it
 * holds in used. A reading never changes after construction.
 */
package app.award.gift.main.data.gauge;

/**
 * A look at the cash gauge (GaugeManager.refresh): how far it may go (its cap) and how much of that it holds.
 * Award dialogs are shown only while something is left.
 */
public final class GaugeInfo {
    public final float total;
    public final float used;

    public GaugeInfo(float total, float used) {
        this.total = total;
        this.used = used;
    }
}
