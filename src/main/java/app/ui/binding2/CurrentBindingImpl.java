/*
 * Concrete binding for the current layout. The constructor lets ViewDataBinding.mapBindings
 * collect the views, casts them into the base fields, tags the root and marks itself dirty. There
 * are no bound variables, so a rebind only resets dirtyFlags.
 */
package app.ui.binding2;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class CurrentBindingImpl extends CurrentBinding {

    /**
     * Maps view ids to slots in the bindings array; slot 0 is the tagged root.
     */
    public static final SparseIntArray indexById = new SparseIntArray();

    /**
     * Non-zero means a rebind is pending; invalidateAll sets it to 1 and executeBindings sets it
     * back to 0.
     */
    public long dirtyFlags = -1L;

    static {
        indexById.put(R.id.current_title_tv, 1);
        indexById.put(R.id.current_desc_tv, 2);
        indexById.put(R.id.current_lottie, 3);
        indexById.put(R.id.current_close_iv, 4);
    }

    public CurrentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four ids in indexById.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, indexById));
    }

    private CurrentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow indexById; for example, bindings[4] is current_close_iv, which is
        // passed as closeImage.
        super(bindingComponent, root, 0, (ImageView) bindings[4]
            , (TextView) bindings[2], (LottieAnimationView) bindings[3]
            , (TextView) bindings[1], (ConstraintLayout) bindings[0]
        );
        // Clears the layout tag on the root after mapBindings has read it.
        rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so running the bindings only marks the object clean.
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
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

}
