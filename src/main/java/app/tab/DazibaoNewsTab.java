/*
 * Provides the news tab with id 800, which routes to the dazibao news fragment and takes its
 * label, icon and click event from HeadlineTab. It withholds the observable when
 * AppProxy.tryStartSession() is true or no tab named 4 exists. While FeedState's count is zero, it
 * also writes a value into FeedState's store.
 */
package app.tab;

import a0.a.a.b.k;

import app.ad.loader.RouteObservable;
import app.cache3.AppProxy;
import app.feed.FeedState;
import app.tabs.TabFinder;

import app.logging.Logger;

import app.util.strings.StringDecoder;

import x.n.b.m;

public final class DazibaoNewsTab extends HeadlineTab {

    /**
     * Order matters: the session check runs first, so when it returns true nothing is looked up or
     * stored. The store write happens only after the tab lookup has succeeded.
     */
    @Override
    public k<m> getObservable() {
        if (AppProxy.tryStartSession()) {
            Logger.tag("tab").log("adt, ignore HFP news");
            return null;
        }
        if (TabFinder.instance.findTabByName("4") == null) {
            return null;
        }
        FeedState.Companion companion = FeedState.companion;
        // stores the flag only while the count is still zero
        if (companion.getInstance().getCount() == 0) {
            // Writes the value 2 under a key produced by StringDecoder.
            companion.getInstance().store.putInt(StringDecoder.decode(new byte[]{113, 115, 43, 51, 119, 47, 109, 75, 54, 89, 106, 107, 103, 98, 118, 88, 115, 115, 83, 104, 122, 81, 61, 61, 10}, 222), 2);
        }
        return new RouteObservable("/dazibao/fragment/news");
    }

    @Override
    public int getTabId() {
        return 800;
    }
}
