/*
 * Wraps a settings row's root in a binding with no child views; RootBinding receives both
 * arguments unchanged.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_rv_item_set, one settings row, without variables.
 */
public class TkbRvItemSetBinding extends RootBinding {
    public TkbRvItemSetBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
