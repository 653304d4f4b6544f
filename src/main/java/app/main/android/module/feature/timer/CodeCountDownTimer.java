/*
 * Counts down on the given button: each tick writes the whole seconds left, and the end restores
 * the label, enables the button and sets its text colour.
 */
package app.main.android.module.feature.timer;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The wait before another SMS code may be asked for: the button shows the seconds left, and when
 * the time is up it shows its label again and can be pressed.
 */
public final class CodeCountDownTimer extends CountDownTimer {
    public final TextView button;

    public CodeCountDownTimer(TextView button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 4999 ms left shows as "4s".
        button.setText((millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        // Label, enabled state and colour are reset together so the button looks pressable and can
        // be pressed again.
        button.setText(R.string.login_gain_code);
        button.setEnabled(true);
        button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.tx_black));
    }
}
