/*
 * Data binding for an ad detail layout: a root ConstraintLayout, a FrameLayout container, icon and
 * logo ImageViews, title and description TextViews and an action Button, with no bound variables.
 * The constructor maps the seven views by id, passes them to BaseAdDetailBinding, tags the root
 * with this binding and marks it dirty. Dirty state is one long under the instance lock, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBindingComponent;

public class AdDetailBinding extends BaseAdDetailBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each id gets a fixed slot in the bindings array and slot 0 is the root, so 7 slots are
        // requested. These indices must match the casts in the constructor.
        viewIdMap.put(R.id.container_layout, 1);
        viewIdMap.put(R.id.ad_icon_iv, 2);
        viewIdMap.put(R.id.ad_btn, 3);
        viewIdMap.put(R.id.ad_title_tv, 4);
        viewIdMap.put(R.id.ad_desc_tv, 5);
        viewIdMap.put(R.id.ad_logo_iv, 6);
    }

    // variables
    public long dirtyFlags = -1L;

    public AdDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private AdDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the Button in slot 3 is
        // passed first and the description TextView in slot 5 second.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[1]
                , (ConstraintLayout) bindings[0]);
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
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
        // requestRebind is called after the flag is set and outside the lock.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int _output) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
