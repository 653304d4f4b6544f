/*
 * Root-only binding for the web activity layout: the root is read from the array mapBindings
 * fills, then tagged with this binding before a rebind is requested.
 */
package app.config2.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of the web activity's layout (pi__activity_toolbar_web); the activity reaches its containers by
 * id, so the binding maps only the root.
 */
public class ToolbarWebBinding extends ViewsBinding {

    public final View root;

    public ToolbarWebBinding(DataBindingComponent bindingComponent, View rootView) {
        // A size of 1 with no id table means slot 0, the root, is the only entry.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, null, null));
    }

    private ToolbarWebBinding(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0);
        // Slot 0 is the root that mapBindings walked, so root is the same view as rootView.
        this.root = (View) views[0];
        this.root.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
