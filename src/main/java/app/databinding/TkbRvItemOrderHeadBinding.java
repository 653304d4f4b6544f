/*
 * Wraps a layout root in a binding that exposes no child views; the constructor passes both
 * arguments unchanged to RootBinding.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_rv_item_order_head, the column titles of the order list.
 */
public class TkbRvItemOrderHeadBinding extends RootBinding {
    public TkbRvItemOrderHeadBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
