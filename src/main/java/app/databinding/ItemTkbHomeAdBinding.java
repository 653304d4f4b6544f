/*
 * RootBinding does all the work: it maps the root, stores this binding on it and requests a
 * rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_home_ad, an ad row of the home list, without variables.
 */
public class ItemTkbHomeAdBinding extends RootBinding {
    public ItemTkbHomeAdBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
