/*
 * Its c() returns the shared TabViewCreator.instance on every call, so every caller gets the same
 * creator.
 */
package app.tabs.view;

import c0.s.c.k;

/**
 * Supplies the tab view creator
 * */
public final class TabViewFactoryProvider extends k implements c0.s.b.a {

    public static final TabViewFactoryProvider instance = new TabViewFactoryProvider();

    public TabViewFactoryProvider() {
        super(0);
    }

    @Override
    public Object c() {
        return TabViewCreator.instance;
    }
}
