/*
 * Binds the lottery red-packet layout: mapBindings fills four slots from the static viewIdToIndex.
 * The private constructor casts the close button, tip text and open button for RedPacketBinding,
 * tags the root with this binding and calls invalidateAll.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.gift.binding.RedPacketBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_fragment_lottery_red_packet binding: maps the root (slot 0) and the views by id.
 */
public class FragmentLotteryRedPacketBinding extends RedPacketBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.closeButton, 1);
        viewIdToIndex.put(R.id.tipText, 2);
        viewIdToIndex.put(R.id.openButton, 3);
    }

    public FragmentLotteryRedPacketBinding(Object bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, viewIdToIndex));
    }

    private FragmentLotteryRedPacketBinding(Object bindingComponent, View rootView, Object[] views) {
        // Both buttons are image views, not Button instances, so slots 1 and 3 must hold
        // AppCompatImageView or a subclass.
        super(bindingComponent, rootView, 0, (AppCompatImageView) views[1], (TextView) views[2], (AppCompatImageView) views[3]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
