/*
 * Binds a layout with a ConstraintLayout root and an ad_pic image. The constructor maps views into
 * two slots using ID_MAP, passes the image to BaseAdBinding, tags the root view with this binding
 * and marks it dirty. executeBindings then only clears the flags, because no variables or observed
 * fields are bound.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.e;

public class AdBinding  extends BaseAdBinding {

    /**
     * Puts the view with id ad_pic in slot 1 of the mapped array; slot 0 holds the root layout.
     */
    public static final SparseIntArray ID_MAP = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Stays nonzero while bindings are pending: invalidateAll sets 2, and executeBindings resets
     * it to 0 under the same lock.
     */
    public long dirtyFlags = -1;

    static {
        ID_MAP.put(R.id.ad_pic, 1);
    }

    public AdBinding(e component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2,
                null, ID_MAP));
    }

    // The views are mapped once and handed to the real constructor.
    private AdBinding(e component, View root, Object[] bindings) {
        super(component, root,  0, (ImageView) bindings[1]);
        rootLayout = (ConstraintLayout)bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed up is 0), so no change ever triggers a
        // rebind.
        return false;
    }
}
