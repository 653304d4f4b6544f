/*
 * Keeps one FeedState per process, created lazily by Companion.getInstance. That method is
 * synchronized so two threads never build two instances, and the MMKV store is taken from
 * MmkvStore once, when that instance is constructed.
 */
package app.feed;

import com.tencent.mmkv.MMKV;

import app.util.MmkvStore;

/**
 * State of the news feed tab: a count (nothing in the app changes it, so it stays 0) and the
 * store the Dazibao news tab writes its flag to (the app's MMKV).
 */
public final class FeedState {
    public static final Companion companion = new Companion();

    public final MMKV store = MmkvStore.instance.getMmkv();

    public int count;

    public final int getCount() {
        return this.count;
    }

    public static final class Companion {
        private FeedState instance;

        public final synchronized FeedState getInstance() {
            if (this.instance == null) {
                this.instance = new FeedState();
            }
            return this.instance;
        }
    }
}
