/*
 * Concrete binding for the header layout. mapBindings finds the root and the header_toolbar view,
 * and the constructor casts them into the base fields. It then registers itself on the root and
 * requests a rebind, which only clears dirtyFlags.
 */
package app.ui.binding2;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class HeaderBindingImpl extends HeaderBinding {

    public static final SparseIntArray indexById = new SparseIntArray();

    /**
     * Non-zero means a rebind is pending; the constructor sets it to 1 via invalidateAll, and
     * executeBindings sets it back to 0.
     */
    public long dirtyFlags = -1L;

    static {
        indexById.put(R.id.header_toolbar, 1);
    }

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root, 1 for header_toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, indexById));
    }

    private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match indexById: slot 0 is the LinearLayout root and slot 1 is the
        // Toolbar.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]
            , (Toolbar) bindings[1]
        );
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

}
