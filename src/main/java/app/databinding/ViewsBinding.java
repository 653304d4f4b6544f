/*
 * Shares one 64-bit dirty mask among the plain view bindings. Bits are ORed in under the object's
 * lock and a rebind is requested. When the framework later runs executeBindings, the mask is
 * swapped for zero under the same lock, and the taken bits go to bindViews outside it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The base of a binding whose views are set from plain variables (or from none): a dirty bit per variable, set by
 * its setter through markDirty and all at once by invalidateAll; executing the bindings clears them and hands them to
 * bindViews. No field change concerns it. Subclasses map their views and call invalidateAll().
 */
public abstract class ViewsBinding extends ViewDataBinding {
    /**
     * -1L sets all 64 bits, so a new binding reports pending work until its first executeBindings.
     */
    private long dirtyFlags = -1L;

    protected ViewsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Runs outside the lock, so bits marked meanwhile go to the next pass rather than this
        // one. Example: if 0x1 and then 0x2 are marked before a pass, this call receives 0x3.
        bindViews(flags);
    }

    /** Sets the views from the variables whose bits are in flags; a binding without variables sets none. */
    protected void bindViews(long flags) {
    }

    /** A variable changed: its bit is marked and the bindings are scheduled. */
    protected void markDirty(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // -1L marks every bit at once, so the next pass hands bindViews the full mask.
        markDirty(-1L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts no variable id, so the generic setVariable path changes nothing. Views are set
        // directly or through subclass setters that call markDirty.
        return false;
    }
}
