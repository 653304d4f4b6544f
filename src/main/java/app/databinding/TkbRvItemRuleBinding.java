/*
 * Wraps a rule row's root in a binding with no child views; RootBinding receives both arguments
 * unchanged.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_rv_item_rule, one withdraw rule, without variables.
 */
public class TkbRvItemRuleBinding extends RootBinding {
    public TkbRvItemRuleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
