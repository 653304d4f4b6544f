/*
 * Creates a new AnalyticsTracker from c(); LotteryViewModel passes the shared INSTANCE when
 * setting up its manager field.
 */
package app.lottery.viewmodel;

import app.lottery.analytics.AnalyticsTracker;

import c0.s.c.k;

public final class ManagerFactory extends k implements c0.s.b.a {
    public static final ManagerFactory INSTANCE = new ManagerFactory();

    @Override
    public Object c() {
        return new AnalyticsTracker();
    }

    public ManagerFactory() {
        super(0);
    }
}
