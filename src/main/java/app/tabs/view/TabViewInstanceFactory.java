/*
 * Its c() builds a new TabViewRegistry on each call; TabViewRegistry passes this factory's shared
 * instance to Y.
 */
package app.tabs.view;

import c0.s.c.k;

/**
 * Creates the default instance
 * */
public final class TabViewInstanceFactory extends k implements c0.s.b.a {

    public static final TabViewInstanceFactory instance = new TabViewInstanceFactory();

    @Override
    public Object c() {
        return new TabViewRegistry();
    }

    public TabViewInstanceFactory() {
        super(0);
    }
}
