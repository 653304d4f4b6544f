/*
 * Counts down the close control of a CountDownCloseView: each tick shows and then decrements the
 * view's countDownTime, and finishing swaps the text for the close icon and re-enables the view.
 */
package app.ui.overlay;

import android.os.CountDownTimer;
import android.view.View;

import com.mc.cpyr.lib_common.widgets.CountDownCloseView;

import app.util.strings.StringDecoder;

/**
 * 关闭按钮倒计时
 */
public final class CountDownCloseTimer extends CountDownTimer {
    public final CountDownCloseView countDownView;
    public CountDownCloseTimer(CountDownCloseView countDownView, long millisInFuture, long countDownInterval) {
        super(millisInFuture,countDownInterval);
        this.countDownView = countDownView;
    }
    @Override
    public void onFinish() {
        CountDownCloseView.logOf(countDownView).log(StringDecoder.decode(new byte[]{}, 155));
        countDownView.closeTv.setVisibility(View.GONE);
        countDownView.closeIv.setVisibility(View.VISIBLE);
        cancel();
        countDownView.setEnabled(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        CountDownCloseView.logOf(countDownView).log(StringDecoder.decode(new byte[]{}, 150) + millisUntilFinished);
        // The count is shown before the decrement, so a countDownTime of 5 displays 5 and leaves 4
        // for the next tick.
        countDownView.closeTv.setText(String.valueOf(countDownView.countDownTime));

        countDownView.countDownTime--;
    }
}
