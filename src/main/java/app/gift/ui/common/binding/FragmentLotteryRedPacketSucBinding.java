/*
 * Binds the red-packet success layout in two constructor steps. mapBindings gathers the root and
 * four views with ids into five slots using the static viewIdToIndex. The private constructor
 * casts them into RedPacketSucBinding's fields, stores this binding on the root and calls
 * invalidateAll.
 */
package app.gift.ui.common.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.gift.binding.RedPacketSucBinding;
import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The libcommon_fragment_lottery_red_packet_suc binding: maps the root (slot 0) and the views by id.
 */
public class FragmentLotteryRedPacketSucBinding extends RedPacketSucBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.goldView, 1);
        viewIdToIndex.put(R.id.countdownText, 2);
        viewIdToIndex.put(R.id.amountText, 3);
        viewIdToIndex.put(R.id.closeButton, 4);
    }

    public FragmentLotteryRedPacketSucBinding(Object bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, viewIdToIndex));
    }

    private FragmentLotteryRedPacketSucBinding(Object bindingComponent, View rootView, Object[] views) {
        // Order matters: gold view, countdown, amount, then close button, matching slots 1 to 4;
        // closeButton is an image view here.
        super(bindingComponent, rootView, 0, (MySelfGoldView) views[1], (AppCompatTextView) views[2], (TextView) views[3], (AppCompatImageView) views[4]);
        ((View) views[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
