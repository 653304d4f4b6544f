/*
 * Forwards the component and root to RootBinding and declares no fields, so only the root is
 * reachable through it.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_dialog_card_reissue binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class DialogCardReissueBinding extends RootBinding {
    public DialogCardReissueBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
