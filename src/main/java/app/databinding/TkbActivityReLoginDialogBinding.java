/*
 * Passes the binding component and root view straight to RootBinding; this layout binds no views
 * or variables here.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_activity_re_login_dialog, the sign-in again screen (the login dialog is shown over it), without variables.
 */
public class TkbActivityReLoginDialogBinding extends RootBinding {
    public TkbActivityReLoginDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
