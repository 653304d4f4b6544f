package app.play.mapper;

import a0.a.a.b.k;

import app.play.config.PlayItem;
import app.tabs.model.TabItem;

import x.n.b.m;

/**
 * Base for mappers that turn a PlayItem into a TabItem, leaving the tab id, icon, observable,
 * renderer and fallback name to subclasses.
 */
public abstract class AbstractItemMapper implements ItemMapper {

    @Override
    public TabItem map(PlayItem pluginItem) {
        String name = pluginItem.getName();
        boolean useDefault = true;
        // Only a null or empty name falls back to getDefaultName; a name of blank spaces is kept.
        if (!(name == null || name.length() == 0)) {
            useDefault = false;
        }
        if (useDefault) {
            name = getDefaultName();
        }

        // The tab id becomes its decimal string, so 7 becomes "7".
        return new TabItem(String.valueOf(getTabId()), getIconRes(), name, getObservable(), getRenderer(), isEnabled());
    }

    public abstract int getIconRes();

    public abstract k<m> getObservable();

    public abstract m getRenderer();

    public abstract String getDefaultName();

    public boolean isEnabled() {
        return true;
    }
}
