package app.config2.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of the plain web layout (pi__layout_web); nothing reads its views, so it keeps only the root (taken as
 * given: the root carries the tag that the pipe mapper compares, README).
 */
public class TetherSettings extends ViewDataBinding {

    public final View root;

    public long dirtyFlags;

    public TetherSettings(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, null, null));
    }

    private TetherSettings(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0);
        this.dirtyFlags = -1L;
        this.root = rootView;
        this.root.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
