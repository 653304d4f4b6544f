/*
 * Declares the money task dialog binding's six views as final fields, set once by the constructor.
 * DialogMoneyTaskBinding is the concrete subclass that finds them by id and passes them in.
 */
package app.gift.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.databinding.ViewsBinding;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

/**
 * Binding of the libcommon_dialog_money_task layout: the money and tip texts, the cash progress, the action button
 * and the close view.
 */
public abstract class MoneyTaskDialogBinding extends ViewsBinding {

    public final AppCompatImageView closeView;

    public final TextView moneyText;

    public final TextView tipText;

    public final CashProgressLayout progressLayout;

    public final AppCompatButton actionButton;

    public final ConstraintLayout contentLayout;

    /**
     * The order is close view, money text, tip text, progress layout, action button, content
     * layout, matching slots 1 to 6 of DialogMoneyTaskBinding. moneyText and tipText are both
     * TextView, so a swap would compile unnoticed.
     */
    public MoneyTaskDialogBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView closeView, TextView moneyText, TextView tipText, CashProgressLayout progressLayout, AppCompatButton actionButton, ConstraintLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.closeView = closeView;
        this.moneyText = moneyText;
        this.tipText = tipText;
        this.progressLayout = progressLayout;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
    }
}
