package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The base of a binding that binds views but no variables: its only state is the dirty flag, so executing the
 * bindings just clears it and no field change concerns it. Subclasses map their views and call invalidateAll().
 */
public abstract class ViewsBinding extends ViewDataBinding {
    private long dirtyFlags = -1L;

    protected ViewsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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
