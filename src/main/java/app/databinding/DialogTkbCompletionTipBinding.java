/*
 * Adds nothing to RootBinding: construction maps only the root, tags it with this binding and
 * schedules a rebind.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of dialog_tkb_completion_tip, the completion tip dialog, without variables.
 */
public class DialogTkbCompletionTipBinding extends RootBinding {
    public DialogTkbCompletionTipBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
