/*
 * Declares the local store of the phrase game's progress. The answer counters (RateWindow) and the
 * question counters (Span) are each read and saved as one whole object.
 */
package app.phrase.repo;

import app.stats.model.RateWindow;
import app.stats.model.Span;

/** The phrase game's local store of its progress counters (PhraseRepository's local store). */
public interface SyncStore {
    /** Opens the store. */
    void prepare();

    RateWindow getSyncState();

    Span getSettings();

    void saveRateWindow(RateWindow window);

    void saveSpan(Span span);

    /** Forgets the answer counters (after a payout). */
    void delete(RateWindow window);
}
