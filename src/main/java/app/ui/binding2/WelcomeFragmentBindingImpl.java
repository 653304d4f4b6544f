/*
 * Binds the welcome dialog's two texts to the view model's LiveData. dirtyFlags tracks what
 * changed: bit 1 is summaryText, bit 2 is detailText and bit 4 is the model itself. setViewModel
 * and invalidateAll set bit 4, onFieldChange sets bit 1 or 2, and executeBindings refreshes only
 * the texts whose bits are set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.onboarding.welcome.LinkTextViewModel;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** tvSummary ← viewModel.summaryText，tvHint ← viewModel.detailText */
public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding {

    public static final SparseIntArray indexById = new SparseIntArray();

    /**
     * Starts at -1, but the constructor's invalidateAll lowers it to 4.
     */
    public long dirtyFlags = -1L;

    public final LinearLayout rootLayout;

    static {
        indexById.put(R.id.rv_permissions, 3);
        indexById.put(R.id.btn_disagree, 4);
        indexById.put(R.id.btn_agree, 5);
    }

    public WelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only the buttons and the list are in indexById; the two TextViews reach slots 1 and 2
        // through their binding tags, which the constructor clears.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, indexById));
    }

    private WelcomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the LiveData slots 0 and 1 used by updateLiveDataRegistration.
        super(bindingComponent, root, 2, (Button) bindings[5], (Button) bindings[4], (RecyclerView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        tvSummary.setTag(null);
        tvHint.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(LinkTextViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change arriving during a pass sets
            // bits for the next one.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        LinkTextViewModel model = this.viewModel;
        CharSequence summary = null;
        CharSequence detail = null;
        // Mask 5 is bit 1 or bit 4; a summaryText change alone gives flags 1, which passes 5 but
        // not 6, so only tvSummary is rewritten.
        if ((flags & 5L) != 0L) {
            LiveData<CharSequence> summaryText = model != null ? model.summaryText : null;
            // Moves the slot 0 observation to the current model's LiveData, or drops it when there
            // is no model.
            updateLiveDataRegistration(0, summaryText);
            summary = summaryText != null ? summaryText.getValue() : null;
        }
        if ((flags & 6L) != 0L) {
            LiveData<CharSequence> detailText = model != null ? model.detailText : null;
            updateLiveDataRegistration(1, detailText);
            detail = detailText != null ? detailText.getValue() : null;
        }
        if ((flags & 5L) != 0L) {
            tvSummary.setText(summary);
        }
        if ((flags & 6L) != 0L) {
            tvHint.setText(detail);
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
            // Bit 4 alone passes both masks, so both texts refresh.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 || localFieldId == 1) {
            synchronized (this) {
                dirtyFlags |= localFieldId == 0 ? 1L : 2L;
            }
            // Returning true tells the data binding library to schedule a rebind.
            return true;
        }
        return false;
    }
}
