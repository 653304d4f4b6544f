package app.config2.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of the web activity's layout (pi__activity_toolbar_web); the activity reaches its containers by
 * id, so the binding maps only the root.
 */
public class ToolbarWebBinding extends ViewDataBinding {

    public final View root;

    public long dirtyFlags;

    public ToolbarWebBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, null, null));
    }

    private ToolbarWebBinding(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0);
        this.dirtyFlags = -1L;
        this.root = (View) views[0];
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
