/*
 * Declares the views of one permission row and the LinkSpec shown in it. setItem is left to the
 * implementation, which stores the item and marks the binding dirty so the three views are
 * refreshed from it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.ViewsBinding;

import app.onboarding.welcome.LinkSpec;

/** open__item_permissions：一项权限说明 */
public abstract class PermissionItemBinding extends ViewsBinding {
    public final ImageView ivIcon;
    public final TextView tvName;
    public final TextView tvDesc;

    /**
     * Read on each binding pass; set it through setItem, since a direct assignment marks nothing
     * dirty.
     */
    public LinkSpec item;

    public PermissionItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon,
                                 TextView tvName, TextView tvDesc) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvDesc = tvDesc;
    }

    public abstract void setItem(LinkSpec item);
}
