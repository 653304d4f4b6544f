/*
 * Shared base for root-only bindings: the constructor maps the tree, clears the root's own tag,
 * stores itself under R.id.dataBinding and requests a rebind.
 */
package app.databinding;

import android.view.View;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The binding of a layout that binds nothing but its root: no variables and no views read by the app. The
 * layouts' own binding classes (named by their module's mapper) extend it.
 */
public class RootBinding extends ViewsBinding {

    public RootBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
