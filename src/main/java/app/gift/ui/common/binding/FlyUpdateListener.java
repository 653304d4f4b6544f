/*
 * Declares no fields or logic; its single constructor passes the binding component and root view
 * unchanged to RootBinding.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_dialog_award_red_packet binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class FlyUpdateListener extends RootBinding {
    public FlyUpdateListener(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
