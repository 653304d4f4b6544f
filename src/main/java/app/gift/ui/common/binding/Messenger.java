/*
 * Binds the red-packet dialog layout: mapBindings fills seven slots from the static viewIdToIndex.
 * The private constructor casts six of them into RedPacketDialogBinding's fields, including a
 * CashProgressLayout for progress, then tags the root with this binding and calls invalidateAll.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.gift.binding.RedPacketDialogBinding;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_dialog_red_packet binding: maps the root (slot 0) and the views by id.
 */
public class Messenger extends RedPacketDialogBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.closeView, 1);
        viewIdToIndex.put(R.id.amountText, 2);
        viewIdToIndex.put(R.id.moneyText, 3);
        viewIdToIndex.put(R.id.thresholdText, 4);
        viewIdToIndex.put(R.id.progressLayout, 5);
        viewIdToIndex.put(R.id.actionButton, 6);
    }

    public Messenger(Object bindingComponent, View rootView) {
        // Seven slots: the root at 0 and the six ids at 1 to 6.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 7, null, viewIdToIndex));
    }

    private Messenger(Object bindingComponent, View rootView, Object[] views) {
        // moneyText is cast to AppCompatTextView while amountText and thresholdText stay TextView;
        // the layout's view classes must match these casts.
        super(bindingComponent, rootView, 0, (AppCompatImageView) views[1], (TextView) views[2], (AppCompatTextView) views[3], (TextView) views[4], (CashProgressLayout) views[5], (AppCompatButton) views[6]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
