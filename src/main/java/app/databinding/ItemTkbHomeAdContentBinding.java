/*
 * A RootBinding subclass with no fields; construction tags the root with this binding and
 * schedules the first rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_home_ad_content, the ad content row of the home list, without variables.
 */
public class ItemTkbHomeAdContentBinding extends RootBinding {
    public ItemTkbHomeAdContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
