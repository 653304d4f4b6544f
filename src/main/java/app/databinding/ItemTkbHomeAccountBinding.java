/*
 * Adds nothing to RootBinding: the root alone is mapped, tagged with this binding and rebound.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of item_tkb_home_account, the account row of the home list, without variables.
 */
public class ItemTkbHomeAccountBinding extends RootBinding {
    public ItemTkbHomeAccountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
