/*
 * Concrete content binding that shows the view model's message LiveData as the title text and its
 * loading LiveData as the switch's checked state. Views come from a twelve-slot array: slots 0 to
 * 2 are tagged views (root, title, switch), and slots 3 to 11 come from the id table. LiveData
 * callbacks and setViewModel set bits in dirtyFlags and requestRebind schedules a pass.
 * executeBindings then reads and clears the bits under the lock, registers the current LiveData
 * observers again and writes only the views whose inputs are dirty.
 */
package databinding.scratch;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import d.o.a.c.viewmodel.PagesViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.databinding.DataBindingComponent;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ScratchContentBindingImpl extends ScratchContentBinding {
    public static final SparseIntArray SPARSE_VIEW_IDS;
    public long dirtyFlags;
    public final AppCompatTextView title;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        SPARSE_VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.scratchAwardListIv, 3);
        SPARSE_VIEW_IDS.put(R.id.scratchLottieAnim, 4);
        SPARSE_VIEW_IDS.put(R.id.scratchMarqueeIv, 5);
        SPARSE_VIEW_IDS.put(R.id.scratchMarqueeLyt, 6);
        SPARSE_VIEW_IDS.put(R.id.scratchMarqueeTv, 7);
        SPARSE_VIEW_IDS.put(R.id.scratchOnBtn, 8);
        SPARSE_VIEW_IDS.put(R.id.scratchRuleTitleIv, 9);
        SPARSE_VIEW_IDS.put(R.id.scratchRuleIv, 10);
        SPARSE_VIEW_IDS.put(R.id.scratchAnimIv, 11);
    }

    public ScratchContentBindingImpl(DataBindingComponent component, View view) {
        // No layouts are included here, so null is passed where the include table would go.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, SPARSE_VIEW_IDS));
    }

    private ScratchContentBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 11, the view with id scratchAnimIv, is passed first and so becomes awardIcon and
        // coverImage. Two local fields are reserved: 0 for message and 1 for loading.
        super(component, view, 2, (AppCompatImageView) bindings[11], (SwitchCompat) bindings[2], (AppCompatImageView) bindings[3], (LottieAnimationView) bindings[4], (AppCompatImageView) bindings[5], (LinearLayout) bindings[6], (MarqueeView) bindings[7], (AppCompatImageButton) bindings[8], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[9], (ConstraintLayout) bindings[0]);
        this.dirtyFlags = -1;
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[1];
        this.title = appCompatTextView;
        // The tags that mapBindings used to find the title, the switch and the root are cleared so
        // those tags are free again.
        appCompatTextView.setTag((Object) null);
        this.enableSwitch.setTag((Object) null);
        this.root.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // After the -1 above, this leaves only bit 8 set, which matches both masks in
        // executeBindings, so the first pass fills the title and the switch.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        String str;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the pass sets a new bit for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PagesViewModel pagesViewModel = this.viewModel;
        boolean checked = false;
        // Flag bits: 1 message, 2 loading, 4 view model, 8 full rebind
        if ((flags & 15) != 0) {
            // Mask 13 covers message, view model or full rebind. With flags 2 (loading only), this
            // branch is skipped and str stays null, and the check further down also skips setText,
            // so the title keeps its text.
            if ((flags & 13) != 0) {
                LiveData liveData = pagesViewModel != null ? pagesViewModel.message : null;
                // Registering local field 0 moves the observer to the current message LiveData, or
                // drops it when there is no view model, so later changes reach onFieldChange with
                // id 0.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    str = (String) liveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // Mask 14 covers loading, view model or full rebind. Local field 1 follows the loading
            // LiveData in the same way.
            if ((flags & 14) != 0) {
                LiveData liveData2 = pagesViewModel != null ? pagesViewModel.loading : null;
                updateLiveDataRegistration(1, liveData2);
                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false, so the switch is then unchecked.
                checked = ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : null);
            }
        } else {
            str = null;
        }
        if ((flags & 13) != 0) {
            TextViewBindingAdapter.setText(this.title, str);
        }
        if ((flags & 14) != 0) {
            SwitchCompat switchCompat = this.enableSwitch;
            // The switch is written only when its state differs from the bound value.
            if (switchCompat.isChecked() != checked) {
                switchCompat.setChecked(checked);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no nested bindings here, so only this binding's own bits decide the
            // result.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops any other bits, but bit 8 alone matches
            // both masks in executeBindings.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(PagesViewModel pagesViewModel) {
        this.viewModel = pagesViewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Property id 18 is announced to listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(18);
        requestRebind();
    }

    private boolean onChangeViewModelLoading(MutableLiveData value, int fieldId) {
        // Only property id 0 sets the loading bit. Other ids return false and cause no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelMessage(MutableLiveData value, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field ids match the registration slots in executeBindings, 0 for message and 1 for
        // loading. Any other id is ignored.
        if (localFieldId == 0) {
            return onChangeViewModelMessage((MutableLiveData) obj, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeViewModelLoading((MutableLiveData) obj, fieldId);
    }
}
