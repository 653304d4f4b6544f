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

    public long dirtyFlags = -1L;

    public final LinearLayout rootLayout;

    public PermissionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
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
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        LinkSpec item = this.item;
        if ((flags & 3L) != 0L) {
            if (item != null && item.code != 0) {
                ivIcon.setImageResource(item.code);
            } else {
                ivIcon.setImageDrawable(null);
            }
            tvName.setText(item != null ? item.label : null);
            tvDesc.setText(item != null ? item.link : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
