/*
 * Defines the tutorials tab as a HeadlineTab variant with id 1401, its own label, icon and click
 * event, and a route to the course fragment. isEnabled stays false, inherited from HeadlineTab.
 */
package app.tab;

import a0.a.a.b.k;

import app.ad.loader.RouteObservable;
import app.cache3.EventBroadcaster;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.n.b.m;

/**
 * 看教程
 */
public final class CourseTab extends HeadlineTab {

    @Override
    public void onTabClick() {
        EventBroadcaster.shared.report("Z_nav_tutorials_click");
    }

    @Override
    public int getTabId() {
        return 1401;
    }

    @Override
    public String getDefaultName() {
        return "看教程";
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
        return new RouteObservable("/tkb/fragment/course");
    }

    @Override
    public int getIconRes() {
        return R.drawable.tab_ic_course_selector;
    }
}
