/*
 * Adds nothing to RootBinding: the constructor forwards the component and root unchanged, so the
 * root view is all this binding exposes.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_dialog_award_double_red_packet binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class DialogAwardDoubleRedPacketBinding extends RootBinding {
    public DialogAwardDoubleRedPacketBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
