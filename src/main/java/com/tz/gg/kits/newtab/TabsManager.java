/*
 * Links a TabLayout to a host: the selected tab's position indexes the adapter's tab list, and the
 * matching entry goes to the host. The adapter is built lazily, so the activity's fragment manager
 * is used only when the adapter is first needed. onDestroy runs only once this object has been
 * added as an observer of a lifecycle.
 */
package com.tz.gg.kits.newtab;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;

import app.tabs.TabPagerHost;
import app.tabs.adapter.TabPagerAdapter;

/**
 * Manages the bottom tabs of a host: the pager adapter holding the tab items (made on first use,
 * on the activity's fragment manager) and the tab-selected listener, which tells the host when a
 * tab is selected (TabPagerHost.updateTab). It follows the activity's lifecycle and takes the
 * listener off the tab layout when the activity is destroyed.
 */
public final class TabsManager implements DefaultLifecycleObserver {

    public final FragmentActivity activity;

    public final TabPagerHost host;

    private TabPagerAdapter adapter;

    /**
     * Kept in one final field because removeOnTabSelectedListener matches by instance, so a newly
     * built listener could not be removed.
     */
    public final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            TabPagerAdapter pagerAdapter = getAdapter();
            // Guards against positions with no adapter entry, such as -1 for a tab that is not
            // attached to a layout, or a tab beyond the end of the adapter's list.
            if (position >= 0 && position < pagerAdapter.tabs.size()) {
                host.updateTab(position, pagerAdapter.tabs.get(position));
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    public TabsManager(FragmentActivity activity, TabPagerHost host) {
        this.activity = activity;
        this.host = host;
    }

    public final TabPagerAdapter getAdapter() {
        if (this.adapter == null) {
            this.adapter = new TabPagerAdapter(this.activity.getSupportFragmentManager());
        }
        return this.adapter;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        this.host.getTabLayout().removeOnTabSelectedListener(this.tabSelectedListener);
    }
}
