/*
 * Click handler for the withdraw dialog that reads the btnWithdraw text, sends an event and calls
 * N0(false, false).
 */
package app.dialog.listener;

import android.view.View;
import android.widget.Button;

import com.mc.cpyr.lib_common.dialog.vest.WithdrawCashDialog;

import app.gift.binding.WithdrawCashDialogBinding;
import app.award.dialog.BaseBindingDialogFragment;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawConfirmListener implements View.OnClickListener {
    public final WithdrawCashDialog dialog;

    public WithdrawConfirmListener(WithdrawCashDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        String label = StringDecoder.decode(new byte[]{}, 111);
        BaseBindingDialogFragment baseBindingDialogFragment = this.dialog;
        int i = WithdrawCashDialog.classInitMarker;
        Button button = ((WithdrawCashDialogBinding) baseBindingDialogFragment.getBinding()).btnWithdraw;
        // Throws if the binding has no btnWithdraw view, in which case no event is sent.
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 245));
        Intrinsics.areEqual(label, button.getText());
        EventBroadcaster.INSTANCE.send(x.t.m.k(new byte[]{}, 205));
        // Same N0 call as WithdrawDismissListener; the two listeners differ only in the event they
        // send.
        this.dialog.N0(false, false);
    }
}
