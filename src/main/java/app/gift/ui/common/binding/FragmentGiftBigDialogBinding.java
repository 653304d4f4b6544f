/*
 * Binds the big-gift layout: seven views found by id, plus the root, become typed fields of
 * LibcommonFragmentGiftBigDialogBinding. Construction goes through mapBindings with the static
 * viewIdToIndex table. A private constructor then casts each slot, records the binding under
 * R.id.dataBinding on the root and calls invalidateAll.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.award.gift.main.binding.LibcommonFragmentGiftBigDialogBinding;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_fragment_gift_big_dialog binding: maps the root (slot 0) and the views by id.
 */
public class FragmentGiftBigDialogBinding extends LibcommonFragmentGiftBigDialogBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.contentLayout, 1);
        viewIdToIndex.put(R.id.goldView, 2);
        viewIdToIndex.put(R.id.countdownText, 3);
        viewIdToIndex.put(R.id.closeView, 4);
        viewIdToIndex.put(R.id.goldTv, 5);
        viewIdToIndex.put(R.id.actionBtn, 6);
        viewIdToIndex.put(R.id.adContainer, 7);
    }

    public FragmentGiftBigDialogBinding(Object bindingComponent, View rootView) {
        // Eight slots: root at 0, ids at 1 through 7.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, null, viewIdToIndex));
    }

    private FragmentGiftBigDialogBinding(Object bindingComponent, View rootView, Object[] views) {
        // countdownText is cast to AppCompatTextView here, so the layout must declare that class
        // or a subclass, or construction fails with ClassCastException.
        super(bindingComponent, rootView, 0, (ConstraintLayout) views[1], (MySelfGoldView) views[2], (AppCompatTextView) views[3], (AppCompatImageView) views[4], (TextView) views[5], (AppCompatButton) views[6], (FrameLayout) views[7]);
        ((View) views[0]).setTag(null);
        // Kept under R.id.dataBinding so the binding can later be fetched back from the root view.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
