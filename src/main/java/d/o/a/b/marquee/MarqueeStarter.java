/*
 * Resets the marquee and starts showing its messages. It removes children and animations, then
 * shows the first message. Only when there is more than one message does it load both animations,
 * apply animDuration when hasDuration is set, and start flipping. Last, it attaches a
 * MarqueeAnimationListener to the marquee's current in-animation, and that listener advances
 * tagIndex.
 */
package d.o.a.b.marquee;

import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import x.t.m;

/**
 * Marquee启动器
 */
public final class MarqueeStarter implements Runnable {

    public final MarqueeView marquee;
    /**
     * Animation resource ids, loaded again with AnimationUtils on every run.
     */
    public final int inAnimRes;
    public final int outAnimRes;


    public MarqueeStarter(MarqueeView marquee,
                          int inAnimRes,
                          int outAnimRes) {
        this.marquee = marquee;
        this.inAnimRes = inAnimRes;
        this.outAnimRes = outAnimRes;
    }

    @Override
    public final void run() {
        this.marquee.removeAllViews();
        this.marquee.clearAnimation();

        // A null or empty list fails with a RuntimeException, and by then the old views have
        // already been removed.
        if ((this.marquee.messages == null) || this.marquee.messages.isEmpty()) {
            throw new RuntimeException(m.k(new byte[]{}, 49));
        } else {
            this.marquee.tagIndex = 0;//0--1--2--...--size-1
            this.marquee.addView(this.marquee.obtainView(this.marquee.messages.get(0)));

            // A single message stays still: no animations are set and flipping never starts.
            if (this.marquee.messages.size() > 1) {
                Animation inAnimation = AnimationUtils.loadAnimation(marquee.getContext(), this.inAnimRes);
                if (marquee.hasDuration) {
                    inAnimation.setDuration(marquee.animDuration);
                }
                this.marquee.setInAnimation(inAnimation);

                Animation outAnimation = AnimationUtils.loadAnimation(marquee.getContext(), this.outAnimRes);
                if (marquee.hasDuration) {
                    outAnimation.setDuration(marquee.animDuration);
                }
                this.marquee.setOutAnimation(outAnimation);

                this.marquee.startFlipping();//启动自动播放
            }
        }

        // With one message this still attaches a listener if an earlier run left an in-animation
        // on the marquee.
        if (this.marquee.getInAnimation() != null) {
            this.marquee.getInAnimation().setAnimationListener(new MarqueeAnimationListener(this.marquee));
        }
    }
}
