package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.tabs.model.TabItem;

import java.util.List;

/**
 * Host of a ViewPager that presents tabs
 * */
public interface TabPagerHost {

    /**
     * Reset Tabs
     * */
    void reset();

    /**
     * Update the tab at the given position
     * */
    void updateTab(int position, TabItem tabTag);

    /**
     * Get All Tabs
     * */
    List<TabItem> getTabs();

    /**
     * Get the ViewPager
     * */
    ViewPager getViewPager();

    /**
     * Get the TabLayout
     * */
    TabLayout getTabLayout();
}
