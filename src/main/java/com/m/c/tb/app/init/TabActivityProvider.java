/*
 * Callable whose call always returns TabActivity.class. Its shared instance is passed into Options
 * by AppDelegate.getConfig.
 */
package com.m.c.tb.app.init;

import com.m.c.tb.app.ui.TabActivity;

import java.util.concurrent.Callable;

public final class TabActivityProvider<V> implements Callable {

    public static final TabActivityProvider TAB_ACTIVITY_PROVIDER = new TabActivityProvider<>();

    @Override
    public Class<?> call() {
        return TabActivity.class;
    }
}
