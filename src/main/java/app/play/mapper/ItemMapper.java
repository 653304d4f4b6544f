package app.play.mapper;

import app.play.config.PlayItem;
import app.tabs.model.TabItem;

/**
 * Maps PlayItem entries to tabs keyed by an integer id and handles those tabs' clicks.
 */
public interface ItemMapper {

    int getTabId();

    TabItem map(PlayItem item);

    void onTabClick();
}
