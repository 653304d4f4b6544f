/*
 * Data binding for an ad container layout that holds a root ConstraintLayout and a FrameLayout
 * container and has no bound variables. Dirty tracking is one long guarded by the instance lock.
 * The constructor and invalidateAll set it to 1 and request a rebind, and executeBindings clears
 * it, so hasPendingBindings is true until binding runs.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBindingComponent;

public class AdContainerBinding extends BaseAdBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Puts the container's view id in slot 1 of the bindings array; slot 0 holds the root,
        // which is why mapBindings is asked for 2 slots.
        viewIdMap.put(R.id.container_layout, 1);
    }

    // variables
    public long dirtyFlags = -1L;

    public AdContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private AdContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (ConstraintLayout) bindings[0]);
        // The layout root's tag is cleared, then the inflated view is tagged with this binding
        // under R.id.dataBinding so the binding can be found from it.
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int _output) {
        // There are no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; only the dirty flag is reset, which ends the pending
            // state.
            dirtyFlags = 0L;
        }
    }
}
