/*
 * Backs a ViewPager with the public tabs list: the page count and each page's fragment come
 * straight from it.
 */
package app.tabs.adapter;

import c0.s.c.j;

import app.tabs.model.TabItem;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import x.t.m;

/**
 * Pager adapter holding the tab items
 * */
public final class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * tabs
     * */
    public final List<TabItem> tabs = new ArrayList<>();

    public TabPagerAdapter(FragmentManager manager) {
        // Behavior value 1 resumes only the current page's fragment.
        super(manager, 1);
        j.e(manager, m.k(new byte[]{23, 122}, 113));
    }

    @Override
    public int getCount() {
        return this.tabs.size();
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
        // Returns the fragment stored on the item.
        return this.tabs.get(position).fragment;
    }
}
