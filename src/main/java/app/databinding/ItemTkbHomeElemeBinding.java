/*
 * Adds nothing to RootBinding, which maps the root, tags it with this binding and schedules a
 * rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_home_eleme, the Eleme row of the home list, without variables.
 */
public class ItemTkbHomeElemeBinding extends RootBinding {
    public ItemTkbHomeElemeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
