/*
 * Declares the withdraw cash dialog binding's money and content texts, cash progress layout, and
 * withdraw and cancel buttons as final fields. The constructor sets them once from the views a
 * concrete subclass finds.
 */
package app.gift.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import app.databinding.ViewsBinding;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

/**
 * Binding of the libcommon_dialog_withdraw_cash layout: the money and content texts, the cash progress and the
 * withdraw and cancel buttons.
 */
public abstract class WithdrawCashDialogBinding extends ViewsBinding {

    public static int FLAG;

    public final TextView tvMoney;

    public final TextView tvContent;

    public final CashProgressLayout progressView;

    public final AppCompatButton btnWithdraw;

    public final TextView btnCancel;

    /**
     * btnCancel is a TextView like tvMoney and tvContent, and btnWithdraw is an AppCompatButton,
     * itself a TextView. The order of these four must therefore follow the fields, because a swap
     * still compiles.
     */
    public WithdrawCashDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView tvMoney, TextView tvContent, CashProgressLayout progressView, AppCompatButton btnWithdraw, TextView btnCancel) {
        super(bindingComponent, root, localFieldCount);
        this.tvMoney = tvMoney;
        this.tvContent = tvContent;
        this.progressView = progressView;
        this.btnWithdraw = btnWithdraw;
        this.btnCancel = btnCancel;
    }
}
