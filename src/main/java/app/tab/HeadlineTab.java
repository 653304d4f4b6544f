/*
 * Serves as the base news tab and parent of CourseTab, HomeTab, WalletTab and DazibaoNewsTab,
 * supplying id 4, a label, an icon, a click event and no renderer. isEnabled returns false, and
 * none of those subclasses overrides it.
 */
package app.tab;

import a0.a.a.b.k;

import app.ad.loader.RouteObservable;
import app.cache3.EventBroadcaster;
import app.cache3.AppProxy;
import app.tabs.TabFinder;

import app.logging.Logger;

import app.play.mapper.AbstractItemMapper;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.n.b.m;

public class HeadlineTab extends AbstractItemMapper {

    /**
     * Returns null in two cases: when tryStartSession() returns true, which is also logged, or
     * when no tab is found under the name 4. Otherwise it routes to the open news tab.
     */
    @Override
    public k<m> getObservable() {
        if (AppProxy.tryStartSession()) {
            Logger.tag("tab").log("adt, ignore HFP news");
            return null;
        }
        if (TabFinder.instance.findTabByName("4") != null) {
            return new RouteObservable("/open/tab/news");
        }
        return null;
    }

    @Override
    public int getTabId() {
        return 4;
    }

    @Override
    public void onTabClick() {
        EventBroadcaster.shared.report("nav_news_click");
    }

    @Override
    public String getDefaultName() {
        return "头条";
    }

    @Override
    public m getRenderer() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.tab_ic_bonus_selector;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

}
