/*
 * Keeps the tab item's four views as final fields so callers set the icon, name and badges without
 * lookups; TabItemBinding finds the views and passes them to this constructor.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.ViewsBinding;

/**
 * Binding of the bottom tab item layout (kits_item_tab): the icon, the tab's name, the number
 * badge and the dot badge.
 */
public abstract class TabItemBaseBinding extends ViewsBinding {

    public final ImageView tabIcon;

    public final TextView tabText;

    public final TextView tabNum;

    /**
     * Typed as a plain View, so callers use only View methods such as setVisibility on it.
     */
    public final View badgeView;

    public TabItemBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView tabIcon,
            TextView tabText, TextView tabNum, View badgeView) {
        super(bindingComponent, root, localFieldCount);
        this.tabIcon = tabIcon;
        this.tabText = tabText;
        this.tabNum = tabNum;
        this.badgeView = badgeView;
    }
}
