/*
 * Builds a TabView for a TabItem when invoked with a context and the item as the first and third
 * arguments; the second argument is ignored.
 */
package app.tabs.view;

import android.content.Context;

import c0.s.c.j;

import app.base.callback.TriFunction;
import app.tabs.model.TabItem;

import x.t.m;

/**
 * Tab view creator.
 * */
public final class TabViewCreator<T, O, P, R> implements TriFunction {

    public static final TabViewCreator instance = new TabViewCreator<>();

    /**
     * Create a new view.
     * */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {

        Context context = (Context) p1;
        TabItem tabTag = (TabItem) p3;

        j.d(context, m.k(new byte[]{}, 75));

        // Mask 6 sets bit 4, so the default style is 0. The icon and name are only stored here and
        // appear when the view is attached.
        TabView tabView = new TabView(context, null, 0, 6);

        tabView.setMResId(tabTag.resId);
        tabView.setMName(tabTag.name);

        return tabView;
    }
}
