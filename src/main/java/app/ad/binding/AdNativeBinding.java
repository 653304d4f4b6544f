/*
 * Data binding for the native ad layout. The static sViewsWithIds table maps each view id to a
 * slot in the array that ViewDataBinding.mapBindings fills from the root, with slot 0 as the root
 * ConstraintLayout. The private constructor casts those slots into the views passed to the base
 * class. dirtyFlags tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings clears it and hasPendingBindings reports it, each under the binding's own lock.
 */
package app.ad.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.admodule.ui.CompatRecycledImageView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class AdNativeBinding extends AbstractAdBinding {

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    // Non-zero while bindings are pending
    public long dirtyFlags = -1L;

    public AdNativeBinding(DataBindingComponent _bindingComponent, View _root) {
        // 8 is the slot count: the root at 0 plus the seven ids mapped to slots 1 through 7 in the
        // static block.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, null, sViewsWithIds));
    }

    private AdNativeBinding(DataBindingComponent _bindingComponent, View _root,
                            Object[] _bindings) {
        super(_bindingComponent, _root, 0,
                (Button) _bindings[7],
                (TextView) _bindings[5],
                (Button) _bindings[6],
                (TextView) _bindings[4],
                (CompatRecycledImageView) _bindings[2],
                (FrameLayout) _bindings[1],
                (TextView) _bindings[3]);

        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        // Tagging the root view with this binding under R.id.dataBinding ties the binding to its
        // view so it can be looked up from that view later.
        _root.setTag(R.id.dataBinding, this);
        // Marks the new binding dirty and schedules its first binding pass.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never calls for a rebind.
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.media, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.btn_action_tip, 5);
        sViewsWithIds.put(R.id.btn_negative, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }
}
