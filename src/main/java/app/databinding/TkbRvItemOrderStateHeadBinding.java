/*
 * Wraps the root of the order-state title row in a binding with no child views; RootBinding
 * receives both arguments unchanged.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_rv_item_order_state_head, the column title of the order states.
 */
public class TkbRvItemOrderStateHeadBinding extends RootBinding {
    public TkbRvItemOrderStateHeadBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
