/*
 * Binds one permission row: the constructor maps the root and three views, and each binding pass
 * copies the current LinkSpec into them.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.onboarding.welcome.LinkSpec;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** ivIcon ← item.code，tvName ← item.label，tvDesc ← item.link */
public class PermissionItemBindingImpl extends PermissionItemBinding {

    public final LinearLayout rootLayout;

    public PermissionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id map, mapBindings fills the 4 slots from the views' binding tags; the
        // constructor then clears those tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private PermissionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        ivIcon.setTag(null);
        tvName.setTag(null);
        tvDesc.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setItem(LinkSpec item) {
        this.item = item;
        // The item is stored before markDirty, so the pass that follows reads the new one.
        markDirty(1L);
    }

    @Override
    protected void bindViews(long flags) {
        LinkSpec item = this.item;
        // Runs when bit 1, set by setItem, or bit 2 is present in flags.
        if ((flags & 3L) != 0L) {
            // A code of 0 means no icon, so the old drawable is cleared instead of loading
            // resource 0.
            if (item != null && item.code != 0) {
                ivIcon.setImageResource(item.code);
            } else {
                ivIcon.setImageDrawable(null);
            }
            // A null item blanks both texts as well.
            tvName.setText(item != null ? item.label : null);
            tvDesc.setText(item != null ? item.link : null);
        }
    }
}
