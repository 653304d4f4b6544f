/*
 * Declares the lottery red packet success binding's gold view, count-down, amount text and close
 * button as final fields. The constructor sets them once, after ViewsBinding receives the root and
 * local field count.
 */
package app.gift.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.databinding.ViewsBinding;

import com.mc.cpyr.lib_common.widgets.MySelfGoldView;

/**
 * Binding of the libcommon_fragment_lottery_red_packet_suc layout: the gold view, the amount text, the count-down and
 * the close button.
 */
public abstract class RedPacketSucBinding extends ViewsBinding {

    public final MySelfGoldView goldView;

    public final AppCompatTextView countdownText;

    public final TextView amountText;

    public final AppCompatImageView closeButton;

    /**
     * The count-down is an AppCompatTextView, while the amount is a plain TextView. The
     * constructor stores each as given, with no checks.
     */
    public RedPacketSucBinding(Object bindingComponent, View root, int localFieldCount, MySelfGoldView goldView, AppCompatTextView countdownText, TextView amountText, AppCompatImageView closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.goldView = goldView;
        this.countdownText = countdownText;
        this.amountText = amountText;
        this.closeButton = closeButton;
    }
}
