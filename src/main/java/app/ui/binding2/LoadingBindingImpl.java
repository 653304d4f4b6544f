/*
 * Concrete binding for the loading layout. mapBindings collects the root ConstraintLayout and four
 * views with ids into a five-slot array. The constructor passes slots 1 to 4 to the base and keeps
 * slot 0 itself, then tags the root and marks itself dirty.
 */
package app.ui.binding2;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class LoadingBindingImpl extends LoadingBinding {

    public static final SparseIntArray indexById = new SparseIntArray();

    public long dirtyFlags = -1L;

    /**
     * Kept here rather than in LoadingBinding, so only this subclass exposes the root.
     */
    public final ConstraintLayout rootLayout;

    static {
        indexById.put(R.id.content_layout, 1);
        indexById.put(R.id.loading_layout, 2);
        indexById.put(R.id.loading_pb, 3);
        indexById.put(R.id.loading_tv, 4);
    }

    public LoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, indexById));
    }

    private LoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]
            , (LinearLayout) bindings[2], (ProgressBar) bindings[3]
            , (TextView) bindings[4]
        );
        // Slot 0 is the root; its layout tag is cleared right after, as in the other bindings.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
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
        // Returns false since no observable field is registered.
        return false;
    }

}
