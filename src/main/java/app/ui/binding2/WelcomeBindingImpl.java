/*
 * Concrete binding for the welcome layout. mapBindings fills an eight-slot array with the root and
 * seven views that have ids, and the constructor routes them by slot into WelcomeBinding while
 * keeping the root itself. It then registers on the root and requests a rebind, which only clears
 * dirtyFlags.
 */
package app.ui.binding2;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class WelcomeBindingImpl extends WelcomeBinding {

    /**
     * Slot numbers here must match the casts in the private constructor.
     */
    public static final SparseIntArray indexById = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        indexById.put(R.id.welcome_icon_iv, 1);
        indexById.put(R.id.welcome_title_tv, 2);
        indexById.put(R.id.welcome_subtitle_tv, 3);
        indexById.put(R.id.welcome_protocol_layout, 4);
        indexById.put(R.id.welcome_protocol_check, 5);
        indexById.put(R.id.welcome_protocol_hint_tv, 6);
        indexById.put(R.id.welcome_continue_btn, 7);
    }

    public WelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 plus the seven ids in indexById.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, indexById));
    }

    private WelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, bindings[7],
        // welcome_continue_btn, comes first as the Button.
        super(bindingComponent, root, 0, (Button) bindings[7]
            , (ImageView) bindings[1], (CheckBox) bindings[5]
            , (TextView) bindings[6], (LinearLayout) bindings[4]
            , (TextView) bindings[3], (TextView) bindings[2]
        );
        // Slot 0 is the root ConstraintLayout, which the base class does not hold.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables are bound, so running the bindings only marks the object clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run.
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
        // No observable fields are registered, so no change requests a rebind.
        return false;
    }

}
