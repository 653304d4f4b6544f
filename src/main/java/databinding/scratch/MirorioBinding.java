/*
 * Binds a screen whose root ConstraintLayout holds a NestedScrollView and a toolbar FrameLayout,
 * and hands all data work to the ScratchContentBinding included inside the scroll view. The static
 * tables tell mapBindings where each view goes in a four-slot array: slot 0 is the root, slot 1
 * the scroll view, slot 2 the included content binding and slot 3 the toolbar container. Its own
 * dirtyFlags only record that the content binding changed or that a full rebind was asked for.
 * executeBindings clears those flags and then runs the content binding's pending work.
 */
package databinding.scratch;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.databinding.DataBindingComponent;

import androidx.lifecycle.LifecycleOwner;

public class MirorioBinding extends MirorioBindingBase {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray SPARSE_VIEW_IDS;
    public long dirtyFlags;
    public final NestedScrollView scrollView;

    static {
        ViewDataBinding.IncludedLayouts fVar = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES = fVar;
        // View slot 1 includes the scratch_layout_mirorio layout, and mapBindings stores that
        // layout's binding in slot 2, which the constructor then casts to ScratchContentBinding.
        fVar.setIncludes(1, new String[]{}, new int[]{2}, new int[]{R.layout.scratch_layout_mirorio});
        SparseIntArray sparseIntArray = new SparseIntArray();
        SPARSE_VIEW_IDS = sparseIntArray;
        // The toolbar is found by its id rather than by a tag and goes to slot 3, which becomes
        // the container FrameLayout.
        sparseIntArray.put(R.id.scratchToolbar, 3);
    }

    public MirorioBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, INCLUDES, SPARSE_VIEW_IDS));
    }

    private MirorioBinding(DataBindingComponent component, View view, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the content binding, and onFieldChange
        // relies on that id.
        super(component, view, 1, (ScratchContentBinding) bindings[2], (ConstraintLayout) bindings[0], (FrameLayout) bindings[3]);
        this.dirtyFlags = -1;
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[1];
        this.scrollView = nestedScrollView;
        // The tag that mapBindings used to find the scroll view is cleared, so the view's tag is
        // free for other use.
        nestedScrollView.setTag((Object) null);
        ScratchContentBinding scratchContentBinding = this.content;
        if (scratchContentBinding != null) {
            setContainedBinding(scratchContentBinding);
        }
        this.root.setTag((Object) null);
        // Storing this binding on the root view under R.id.dataBinding lets it be looked up later
        // from the view.
        view.setTag(R.id.dataBinding, this);
        // invalidateAll replaces the -1 set above with bit 2 and also invalidates the content
        // binding, so the first pass refreshes everything.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This binding has no expressions of its own, so executing it only resets the flags and
        // runs the content binding.
        executeBindingsOn(this.content);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so anything that waits on
        // this binding also waits for the content.
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeContent((ScratchContentBinding) obj, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner host) {
        super.setLifecycleOwner(host);
        // The owner is passed on so that the LiveData observed by the content binding follows the
        // same lifecycle.
        this.content.setLifecycleOwner(host);
    }

    private boolean onChangeContent(ScratchContentBinding scratchContentBinding, int fieldId) {
        // Only property id 0 of the content binding sets bit 1. Any other id returns false, which
        // reports it as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
