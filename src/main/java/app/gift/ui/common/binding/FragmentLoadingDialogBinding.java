/*
 * Only a constructor, which forwards the binding component and root view to RootBinding; the class
 * keeps no view references of its own.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_fragment_loading_dialog binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class FragmentLoadingDialogBinding extends RootBinding {
    public FragmentLoadingDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
