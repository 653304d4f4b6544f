/*
 * Data binding for a layout whose root is a ConstraintLayout holding a draw button. The public
 * constructor maps the views under root into a two-slot array. The private one takes the button
 * and root layout from it, tags the root and marks everything dirty. The layout has no variables,
 * so executeBindings only clears the flags.
 */
package app.tellanix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class DrawBinding extends BaseDrawBinding {

    /**
     * Puts the draw button in binding slot 1, which the constructor casts to Button.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.draw, 1);
    }

    @NonNull
    public final ConstraintLayout drawLayout;

    /**
     * Starts with every bit set, so the binding counts as pending before its first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public DrawBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: slot 0 is the root layout and slot 1 is the button.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]);
        drawLayout = (ConstraintLayout) bindings[0];
        drawLayout.setTag(null);
        // Tagging the root with this binding lets it be found from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit in use; any non-zero value counts as pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }
}
