/*
 * Defines the wallet tab as a HeadlineTab variant with id 1402, its own label, icon and click
 * event, and a route to the mine fragment. isEnabled stays false, inherited from HeadlineTab.
 */
package app.tab;

import a0.a.a.b.k;

import app.ad.loader.RouteObservable;
import app.cache3.EventBroadcaster;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.n.b.m;

/**
 * 钱包
 */
public final class WalletTab extends HeadlineTab {

    @Override
    public void onTabClick() {
        EventBroadcaster.shared.report("Z_nav_ my_click");
    }

    @Override
    public int getTabId() {
        return 1402;
    }

    @Override
    public String getDefaultName() {
        return "钱包";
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
        return new RouteObservable("/tkb/fragment/mine");
    }

    @Override
    public int getIconRes() {
        return R.drawable.tab_ic_wallet_selector;
    }
}
