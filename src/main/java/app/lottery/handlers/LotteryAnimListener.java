/*
 * Reacts to the end of a transition animation on the lottery screen. It hides the animation image
 * and, when the fragment is in auto-lottery mode, performs a click on the content's pointer image.
 * Start and progress events are ignored.
 */
package app.lottery.handlers;

import android.animation.Animator;
import android.widget.ImageView;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

import app.lottery.databinding.LotteryBaseBinding;

import app.ui.feedback.TransitionAnimator;

import c0.s.c.j;

import app.util.strings.StringDecoder;

public final class LotteryAnimListener implements TransitionAnimator.TransitionCallback {
    public final LotteryFragment fragment;

    public LotteryAnimListener(LotteryFragment lotteryFragment) {
        this.fragment = lotteryFragment;
    }

    @Override
    public void onEnd(Animator animator) {
        ImageView appCompatImageView = ((LotteryBaseBinding) this.fragment.getBinding()).animImage;
        j.d(appCompatImageView,
                StringDecoder.decode(new byte[]{}, 81));
        // Visibility 4 is View.INVISIBLE, so the image keeps its layout space.
        appCompatImageView.setVisibility(4);
        // The binding is read from the fragment again here, so the fragment must still hold a
        // binding when the animation ends.
        if (LotteryFragment.isAutoLottery(this.fragment)) {
            ((LotteryBaseBinding) this.fragment.getBinding()).content.pointerImage.performClick();
        }
    }

    @Override
    public void onProgress(float f) {
    }

    @Override
    public void onStart(Animator animator) {
    }
}
