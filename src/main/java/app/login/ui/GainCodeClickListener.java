/*
 * Handles a tap on the gain-code view. It records a tracking event, disables and recolors the
 * view, and starts the countdown timer given at construction. It then launches SendCodeJob in the
 * view model's scope with the digits-only number that PhoneTextWatcher stored in
 * LoginDialog.phone.
 */
package app.login.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.cache3.EventBroadcaster;
import app.base.util.ScopeUtilKt;
import app.main.android.module.feature.timer.CodeCountDownTimer;
import app.viewmodel.CouponListViewModel;
import app.main.android.module.feature.viewmodel.SendCodeJob;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class GainCodeClickListener implements View.OnClickListener {
    public final LoginDialog fragment;
    public final CodeCountDownTimer timer;

    public GainCodeClickListener(LoginDialog loginDialog, CodeCountDownTimer countDownTimer) {
        this.fragment = loginDialog;
        this.timer = countDownTimer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EventBroadcaster.shared.track("Z_login_coding_click");
        TextView textView = this.fragment.getBinding().tvGainCode;
        // The view is disabled before the job is launched, so further taps on it are ignored while
        // it stays disabled.
        textView.setEnabled(false);
        this.fragment.getBinding().tvGainCode.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.login_gain_code_bg));
        this.timer.start();
        CouponListViewModel viewModel = this.fragment.getViewModel();
        String s = this.fragment.phone;
        ScopeUtilKt.launchWithScope(viewModel, new SendCodeJob(viewModel, s, null));
    }
}
