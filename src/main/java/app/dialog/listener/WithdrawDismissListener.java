/*
 * Click handler that sends one event and calls N0(false, false) on the withdraw dialog, matching
 * WithdrawConfirmListener apart from the event sent.
 */
package app.dialog.listener;

import android.view.View;

import com.mc.cpyr.lib_common.dialog.vest.WithdrawCashDialog;

import app.cache3.EventBroadcaster;

public final class WithdrawDismissListener implements View.OnClickListener {
    public final WithdrawCashDialog dialog;

    public WithdrawDismissListener(WithdrawCashDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        EventBroadcaster.INSTANCE.send(x.t.m.k(new byte[]{}, 79));
        this.dialog.N0(false, false);
    }
}
