/*
 * Holds only a static reload flag that other code sets and reads; the private constructor keeps
 * the class from being created.
 */
package com.m.c.tkb.main.ui.home;

/**
 * The home tab's page (/tkb/fragment/home, tab 1400). The page itself is not in the repo; only the
 * flag that other pages set for it to reload is: the order jump page sets it after each jump.
 */
public final class HomeFragment {
    public static boolean needRefresh;

    private HomeFragment() {
    }
}
