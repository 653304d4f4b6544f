/*
 * Adds nothing to RootBinding: the constructor hands over the binding component and root view as
 * received, and there are no typed view fields.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_fragment_cornucopia_rule_dialog binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class FragmentCornucopiaRuleDialogBinding extends RootBinding {
    public FragmentCornucopiaRuleDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
