/*
 * Builds only through RootBinding, which tags the root with this binding and requests the first
 * rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of dialog_tkb_new_guidance, the new-user guidance dialog, without variables.
 */
public class DialogTkbNewGuidanceBinding extends RootBinding {
    public DialogTkbNewGuidanceBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
