/*
 * Mutable counter set that the store saves as JSON; a fresh one allows 50 answers with every
 * counter at 0.
 */
package app.stats.model;

/**
 * The phrase game's answer counters, kept by the local store: the answers allowed (limit) and given (used), the right
 * ones (hits), and the right ones counted towards the payout (misses: the payout is open once they reach five, and a
 * payout sets them back to 0).
 */
public final class RateWindow {
    /** Answers allowed until the store is reset (the scratch card allows 50 a day too). */
    public static final int DEFAULT_LIMIT = 50;

    /**
     * The initializer gives new objects, and JSON without this field, the limit of 50.
     */
    public int limit = DEFAULT_LIMIT;
    public int used;
    public int hits;
    public int misses;
}
