/*
 * Mutable question counters that start at 0.
 */
package app.stats.model;

/** The phrase game's question counters, kept by the local store: questions answered (start) and answered right (end). */
public final class Span {
    public int start;
    public int end;
}
