/*
 * Drives the marquee's in-animation. At the start it sets the shared isFlipping flag and cancels
 * any start that comes while the flag is still set. At the end it moves the shared tagIndex to the
 * next message, wrapping to the first, attaches that message's view if it has no parent, and
 * clears the flag.
 */
package d.o.a.b.marquee;

import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;

import android.view.View;
import android.view.animation.Animation;

/**
 * 动画监听器
 */
public final class MarqueeAnimationListener implements Animation.AnimationListener {

    public final MarqueeView marquee;


    public MarqueeAnimationListener(MarqueeView marquee) {
        this.marquee = marquee;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (this.marquee.isFlipping) {
            animation.cancel();
        }
        this.marquee.isFlipping = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.marquee.tagIndex++;
        // Wraps to the first message: with 3 messages, index 2 becomes 3 and then 0.
        if (this.marquee.tagIndex >= this.marquee.messages.size()) {
            this.marquee.tagIndex = 0;
        }
        View nextView = this.marquee.obtainView(this.marquee.messages.get(this.marquee.tagIndex));
        // Adds the view only when it has no parent, since Android throws when adding a view that
        // already has one.
        if (nextView.getParent() == null) {
            this.marquee.addView(nextView);
        }
        this.marquee.isFlipping = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
