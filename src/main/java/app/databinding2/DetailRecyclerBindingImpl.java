/*
 * Concrete binding for a root ConstraintLayout that holds one RecyclerView. It binds no values.
 * executeBindings only clears the dirty flag that invalidateAll sets, so hasPendingBindings is
 * true just between an invalidate and the next pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class DetailRecyclerBindingImpl extends DetailRecyclerBinding {

    /**
     * Puts the recycler's view id in slot 1 of the array that mapBindings fills; slot 0 is the
     * root, and the array size passed is 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mRootLayout;
    /**
     * Starts nonzero, so a new instance reports pending bindings; invalidateAll sets it to 1 and
     * executeBindings sets it back to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.detail_recycler, 1);
    }

    public DetailRecyclerBindingImpl(x.l.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, DetailRecyclerBindingImpl.sViewsWithIds));
    }

    // The views are mapped once and handed on here.
    private DetailRecyclerBindingImpl(x.l.e bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the recycler found by its id and slot 0 the root layout; zero observed
        // local fields are registered.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Tagging the root with this binding lets a data-binding lookup on that view return this
        // instance.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change can mark this binding dirty.
        return false;
    }
}
