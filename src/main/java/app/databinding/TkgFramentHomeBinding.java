/*
 * Wraps the home page root in a binding with no child views; RootBinding receives both arguments
 * unchanged.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkg_frament_home, the home page, without variables.
 */
public class TkgFramentHomeBinding extends RootBinding {
    public TkgFramentHomeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
