/*
 * Moves a two-segment cash progress display along with an integer animator: each frame feeds the
 * value to the layout's progress object, converts it to a pixel distance across the bars, and
 * slides the progress text so it is centred on that point.
 */
package app.ui.overlay;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.util.strings.StringDecoder;

import x.t.m;

/**
 * 进度更新,同时移动进度文字的位置
 */
public final class CashProgressUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final CashProgressLayout progressLayout;

    /**
     * @param animation must not be null
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Intrinsics.checkNotNullExpressionValue(animation, StringDecoder.decode(new byte[]{}, 246));
        Object value = animation.getAnimatedValue();
        // The animator must yield Integer values; a null value ends in a NullPointerException and
        // any other type fails the int cast.
        if (value != null) {
            int currentValue = (int) value;
            progressLayout.getMProgress().n(currentValue);
            int[] progressBarPosition = new int[2];
            progressLayout.binding.firstProgressBar.getLocationInWindow(progressBarPosition);
            int mLeftProgressWidth;
            // Up to 30 the value maps onto the first bar in proportion to its max, e.g. a 300 px
            // first bar with max 30 at value 20 gives 200 px.
            if (currentValue <= 30) {
                ProgressBar progressBar = progressLayout.binding.firstProgressBar;
                float percent = ((float) progressBar.getWidth() / progressBar.getMax()) * (currentValue);
                mLeftProgressWidth = (int) percent;
            } else {
                // Past 30 the whole first bar is counted plus the second bar's share of the
                // excess: 300 px + 400 px / 70 * (65 - 30) = 500 px.
                int firstLeftWidth = progressLayout.binding.firstProgressBar.getWidth();
                // 超过30的部分按第二个进度条的宽度计算
                int secondWidth = (int) (((float) progressLayout.binding.secondProgressBar.getWidth() / progressLayout.binding.secondProgressBar.getMax()) * (currentValue- 30));
                mLeftProgressWidth = firstLeftWidth + secondWidth;
            }

            int position = progressBarPosition[0] + mLeftProgressWidth;

            //设置文字位置
            int offSet = position - progressLayout.binding.progressText.getWidth() /2;

            ViewGroup.LayoutParams params = progressLayout.binding.progressText.getLayoutParams();
            // Only ConstraintLayout params take the start margin; setting them back on the view is
            // what requests the relayout.
            if (params != null && params instanceof ConstraintLayout.LayoutParams) {
                ((ConstraintLayout.LayoutParams) params).setMarginStart(offSet);
                progressLayout.binding.progressText.setLayoutParams(params);
            }
        } else {
            throw new NullPointerException(m.k(new byte[]{}, 19));
        }
    }

    public CashProgressUpdater(final CashProgressLayout progressLayout) {
        this.progressLayout = progressLayout;
    }


}
