/*
 * Defines the red-packet home tab as a HeadlineTab variant with id 1400, its own label, icon and
 * click event, and a route to the home fragment. isEnabled stays false, inherited from
 * HeadlineTab.
 */
package app.tab;

import a0.a.a.b.k;

import app.ad.loader.RouteObservable;
import app.cache3.EventBroadcaster;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.n.b.m;

/**
 * 领红包
 */
public final class HomeTab extends HeadlineTab {

    @Override
    public void onTabClick() {
        EventBroadcaster.shared.report("Z_nav_home_click");
    }

    @Override
    public int getTabId() {
        return 1400;
    }

    @Override
    public String getDefaultName() {
        return "领红包";
    }

    @Override
    public m getRenderer() {
        return null;
    }

    /**
     * Unlike HeadlineTab, this returns the route on every call, with no session check or tab
     * lookup.
     */
    @Override
    public k<m> getObservable() {
        return new RouteObservable("/tkb/fragment/home");
    }

    @Override
    public int getIconRes() {
        return R.drawable.tab_ic_bonus_selector;
    }
}
