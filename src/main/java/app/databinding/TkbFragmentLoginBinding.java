/*
 * Passes the binding component and root view of the login page straight to RootBinding.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_fragment_login, the login page, without variables.
 */
public class TkbFragmentLoginBinding extends RootBinding {
    public TkbFragmentLoginBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
