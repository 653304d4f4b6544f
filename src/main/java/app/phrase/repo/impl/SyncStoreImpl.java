/*
 * Keeps the phrase game's two counter objects as Gson JSON strings under two fixed keys in the
 * app's shared MMKV instance. The MMKV handle is fetched on first use and then reused by every
 * read and write.
 */
package app.phrase.repo.impl;

import com.google.gson.Gson;

import app.cache4.MmkvStore;
import app.phrase.repo.SyncStore;
import app.stats.model.RateWindow;
import app.stats.model.Span;

/** The phrase game's counters as JSON in the app's MMKV store. */
public final class SyncStoreImpl implements SyncStore {
    static final String KEY_WINDOW = "phrase_rate_window";
    static final String KEY_SPAN = "phrase_span";

    private final Gson gson = new Gson();
    private com.tencent.mmkv.MMKV mmkv;

    /**
     * Looks up the shared instance only while the cached field is still null; every later call
     * reuses it.
     */
    private com.tencent.mmkv.MMKV store() {
        if (mmkv == null) {
            mmkv = MmkvStore.Companion.getInstance().mmkv;
        }
        return mmkv;
    }

    @Override
    public void prepare() {
        // Forces that first lookup, so later reads and writes skip it.
        store();
    }

    @Override
    public RateWindow getSyncState() {
        String json = store().decodeString(KEY_WINDOW);
        // A missing key gives a fresh RateWindow with limit 50 and zero counters. Gson uses the
        // class's no-arg constructor, so fields absent from stored JSON keep those defaults.
        return json == null ? new RateWindow() : gson.fromJson(json, RateWindow.class);
    }

    @Override
    public Span getSettings() {
        String json = store().decodeString(KEY_SPAN);
        return json == null ? new Span() : gson.fromJson(json, Span.class);
    }

    @Override
    public void saveRateWindow(RateWindow window) {
        // Each save overwrites the whole JSON string; there is no field-by-field merge.
        store().encode(KEY_WINDOW, gson.toJson(window));
    }

    @Override
    public void saveSpan(Span span) {
        store().encode(KEY_SPAN, gson.toJson(span));
    }

    @Override
    public void delete(RateWindow window) {
        // Only the window key is written; the Span under KEY_SPAN stays as it is.
        store().encode(KEY_WINDOW, (String) null);
    }
}
