/*
 * Maps the dial-success layout's ten views that have ids, plus the root, into typed
 * AwardDialogBinding fields. The public constructor collects views by id through the shared static
 * viewIdToIndex table. The private one casts them in slot order, stores this binding on the root
 * and finally calls invalidateAll.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.gift.binding.AwardDialogBinding;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_fragment_dial_suc_dialog binding: maps the root (slot 0) and the views by id.
 */
public class FragmentDialSucDialogBinding extends AwardDialogBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.contentLayout, 1);
        viewIdToIndex.put(R.id.goldView, 2);
        viewIdToIndex.put(R.id.closeView, 3);
        viewIdToIndex.put(R.id.countdownText, 4);
        viewIdToIndex.put(R.id.multiplierText, 5);
        viewIdToIndex.put(R.id.rewardText, 6);
        viewIdToIndex.put(R.id.goldText, 7);
        viewIdToIndex.put(R.id.awardButton, 8);
        viewIdToIndex.put(R.id.closeButton, 9);
        viewIdToIndex.put(R.id.adContainer, 10);
    }

    public FragmentDialSucDialogBinding(Object bindingComponent, View rootView) {
        // Eleven slots cover the root at 0 and indices 1 to 10; a view whose id is absent leaves
        // its slot null.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 11, null, viewIdToIndex));
    }

    private FragmentDialSucDialogBinding(Object bindingComponent, View rootView, Object[] views) {
        // Casts follow the superclass parameter order; swapping two TextView slots, say 5 and 6,
        // would compile yet fill the wrong fields.
        super(bindingComponent, rootView, 0, (ConstraintLayout) views[1], (MySelfGoldView) views[2], (AppCompatImageView) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6], (TextView) views[7], (AppCompatButton) views[8], (TextView) views[9], (FrameLayout) views[10]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
