/*
 * The constructor forwards the binding component and root view to RootBinding unchanged; no view
 * fields or methods are added.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_view_dialog_page_template binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class ViewDialogPageTemplateBinding extends RootBinding {
    public ViewDialogPageTemplateBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
