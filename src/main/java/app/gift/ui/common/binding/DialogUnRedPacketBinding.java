/*
 * A binding with no view fields: the constructor only forwards the binding component and the
 * inflated root to RootBinding.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_dialog_un_red_packet binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class DialogUnRedPacketBinding extends RootBinding {
    public DialogUnRedPacketBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
