/*
 * No typed views are kept; construction is a plain hand-off of the binding component and root view
 * to RootBinding.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_fragment_stage_dialolg binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class FragmentStageDialogBinding extends RootBinding {
    public FragmentStageDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
