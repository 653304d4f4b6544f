/*
 * Subclasses RootBinding without adding state; the constructor just forwards the binding component
 * and root.
 */
package app.gift.ui.common.binding;

import android.view.View;

import app.databinding.RootBinding;

/**
 * The libcommon_dialog_more_gold binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class Mode extends RootBinding {
    public Mode(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
