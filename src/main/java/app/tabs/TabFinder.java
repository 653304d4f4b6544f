/*
 * Finds tab settings and on-screen tabs by name. findTabByName reads the four tab slots from the
 * shared OnlineConfig client config and returns the first whose type satisfies j.a against the
 * name. getTabForName finds the position of the first TabItem whose title satisfies j.a, and uses
 * that position to fetch the TabLayout tab.
 */
package app.tabs;

import c0.s.c.j;

import com.google.android.material.tabs.TabLayout;

import app.logging.Logger;
import app.onlineconfig.AppConfig;
import app.onlineconfig.OnlineConfig;
import app.ads.config.TabConfig;
import app.tabs.model.TabItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x.t.m;

/**
 * Looks up tabs by type or by title
 */
public final class TabFinder {

    public static final TabFinder instance = new TabFinder();

    static {
        d.f.d.a.a.a.a(new byte[]{}, 237);
    }

    /**
     * Find a TabConfig.TabItem by its type
     *
     * @param name The type of the tab
     * @return The TabItem if found, null otherwise
     */
    public final TabConfig.TabItem findTabByName(String name) {
        List<TabConfig.TabItem> tabs = new ArrayList<>();
        OnlineConfig appConfig = OnlineConfig.instance;

        // The config is read again before each slot, and a missing config or client config adds a
        // null entry, so the list always holds four items in slot order.
        AppConfig config = appConfig.getConfig();
        TabConfig clientConfig = config != null ? config.getClientConfig() : null;
        tabs.add(clientConfig != null ? clientConfig.getTab1() : null);

        config = appConfig.getConfig();
        clientConfig = config != null ? config.getClientConfig() : null;
        tabs.add(clientConfig != null ? clientConfig.getTab2() : null);

        config = appConfig.getConfig();
        clientConfig = config != null ? config.getClientConfig() : null;
        tabs.add(clientConfig != null ? clientConfig.getTab3() : null);

        config = appConfig.getConfig();
        clientConfig = config != null ? config.getClientConfig() : null;
        tabs.add(clientConfig != null ? clientConfig.getTab4() : null);

        // Null entries pass a null type to j.a, and if no slot matches the method returns null.
        for (TabConfig.TabItem tab : tabs) {
            if (j.a(tab != null ? tab.getType() : null, name)) {
                return tab;
            }
        }
        return null;
    }

    /**
     * Get tab for name.
     */
    public final TabLayout.Tab getTabForName(TabLayout tabs, List<TabItem> pageConfigs, String name) {
        Iterator<TabItem> iterator = pageConfigs.iterator();
        // The index counts the items skipped before a match; running off the end sets it to -1.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (j.a(iterator.next().title, name)) {
                break;
            }
            index++;
        }
        // For example, titles [a, b, c] with name b stop at index 1, while name z logs the name
        // and returns null.
        if (index < 0) {
            Logger.logd(d.f.d.a.a.a.a(new byte[]{}, 22),
                    m.k(new byte[]{}, 210) + name);
            return null;
        }
        // The list position is used directly as the TabLayout position; getTabAt returns null when
        // the index is outside the tab count.
        return tabs.getTabAt(index);
    }
}
