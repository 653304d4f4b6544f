/*
 * Relies on RootBinding to tag the root with this binding and request a rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_home, a home list row, without variables.
 */
public class ItemTkbHomeBinding extends RootBinding {
    public ItemTkbHomeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
