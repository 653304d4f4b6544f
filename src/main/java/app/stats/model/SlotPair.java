/*
 * Pairs the answer counters with the question counters in one immutable holder.
 */
package app.stats.model;

/** The phrase game's progress as the local store keeps it: the answer counters and the question counters. */
public final class SlotPair {
    public final RateWindow window;
    public final Span ticket;

    public SlotPair(RateWindow window, Span ticket) {
        this.window = window;
        this.ticket = ticket;
    }
}
