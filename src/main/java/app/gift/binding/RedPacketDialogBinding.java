/*
 * Declares the red packet dialog binding's six views as final fields, set once by the constructor
 * from the views a concrete subclass finds. The cash progress is held as the custom
 * CashProgressLayout widget, not a plain ProgressBar.
 */
package app.gift.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import app.databinding.ViewsBinding;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

/**
 * Binding of the libcommon_dialog_red_packet layout: the amount, money and threshold texts, the cash progress, the
 * action button and the close view.
 */
public abstract class RedPacketDialogBinding extends ViewsBinding {

    public final AppCompatImageView closeView;

    public final TextView amountText;

    public final AppCompatTextView moneyText;

    public final TextView thresholdText;

    public final CashProgressLayout progressLayout;

    public final AppCompatButton actionButton;

    /**
     * amountText and thresholdText are TextView and moneyText is an AppCompatTextView, which is
     * also a TextView. Any of the three can therefore be passed in another's place, so the order
     * must follow the fields.
     */
    public RedPacketDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeView, TextView amountText, AppCompatTextView moneyText, TextView thresholdText, CashProgressLayout progressLayout, AppCompatButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.closeView = closeView;
        this.amountText = amountText;
        this.moneyText = moneyText;
        this.thresholdText = thresholdText;
        this.progressLayout = progressLayout;
        this.actionButton = actionButton;
    }
}
