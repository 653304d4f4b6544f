/*
 * Provides the video tab with id 801, which routes to the dazibao video fragment. It returns null
 * when AppProxy.tryStartSession() is true or no tab named 3 exists, and takes everything else from
 * VideoTab.
 */
package app.tab;

import a0.a.a.b.k;

import app.ad.loader.RouteObservable;
import app.cache3.AppProxy;
import app.tabs.TabFinder;

import app.logging.Logger;

import x.n.b.m;

public final class DazibaoVideoTab extends VideoTab {

    @Override
    public k<m> getObservable() {
        if (AppProxy.tryStartSession()) {
            Logger.tag("tab").log("adt, ignore HFP video");
            return null;
        }
        if (TabFinder.instance.findTabByName("3") == null) {
            return null;
        }
        return new RouteObservable("/dazibao/fragment/video");
    }

    @Override
    public int getTabId() {
        return 801;
    }
}
