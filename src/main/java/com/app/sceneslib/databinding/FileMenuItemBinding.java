/*
 * Binds one file-menu item: the public constructor asks mapBindings for a four-slot array filled
 * by the id table, and the private constructor casts slots 1 to 3 into the icon, name and address
 * views, then tags the root with this binding.
 */
package com.app.sceneslib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_item_file_menu: one file category of the file menu (icon, name, address). */
public class FileMenuItemBinding extends ViewsBinding {
    /**
     * Maps each view id to the slot mapBindings fills; the slots must match the indexes the
     * private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.address_text, 3);
    }

    public final android.widget.ImageView iconView;
    public final android.widget.TextView nameText;
    public final android.widget.TextView addressText;

    public FileMenuItemBinding(DataBindingComponent bindingComponent, View view) {
        // 4 is the array size: the three mapped views take slots 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private FileMenuItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.nameText = (android.widget.TextView) bindings[2];
        this.addressText = (android.widget.TextView) bindings[3];
        // Clears the root's plain tag first, then stores this binding under R.id.dataBinding so it
        // can be found from the view.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }
}
