package app.gift.ui.common.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_fragment_loading_dialog binding: nothing in the app reads its views, so it maps only the root (slot 0).
 */
public class FragmentLoadingDialogBinding extends ViewDataBinding {

    public long dirtyFlags;

    public FragmentLoadingDialogBinding(Object bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, null, null));
    }

    private FragmentLoadingDialogBinding(Object bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0);
        this.dirtyFlags = -1L;
        ((View) views[0]).setTag(null);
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
