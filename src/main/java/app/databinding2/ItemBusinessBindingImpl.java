/*
 * Concrete row binding whose only bound effect is setting the name text's color in
 * executeBindings. invalidateAll sets bit 2 and requests a rebind. The next executeBindings copies
 * and clears the flags under the lock, then applies the color if either low bit is set.
 */
package app.databinding2;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class ItemBusinessBindingImpl extends ItemBusinessBinding {

    /**
     * The jump icon, arrow icon and business-name ids go to slots 2, 3 and 4; slot 0 is the root
     * and slot 1 the name text, five slots in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.item_jump_iv, 2);
        sViewsWithIds.put(R.id.item_jump_arrow_iv, 3);
        sViewsWithIds.put(R.id.item_business_name_tv, 4);
    }

    public ItemBusinessBindingImpl(x.l.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, ItemBusinessBindingImpl.sViewsWithIds));
    }

    // The views are mapped once and handed on here.
    private ItemBusinessBindingImpl(x.l.e bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 fill parameters that the superclass does not keep, so only slots 1 and
        // 0 stay reachable as fields.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[2], (ConstraintLayout) bindings[0]);
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and resetting the flags together under the lock means an invalidate that
            // arrives during this pass is kept for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Mask 3 covers bits 1 and 2, so both the initial -1 and the 2 set by invalidateAll
        // trigger the color update.
        if ((dirtyFlags & 3L) != 0L) {
            TextView view = this.nameText;
            c0.s.c.j.e(view, "view");
            view.setTextColor(Color.parseColor(""));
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
            this.mDirtyFlags = 2L;
        }

        // The rebind is requested outside the lock, after the flag is set, so the pass that
        // follows sees it.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
