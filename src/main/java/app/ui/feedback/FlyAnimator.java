/*
 * Animates a number of icons flying from a start view to an end view inside a container. For each
 * icon it converts both views' window positions into bounds relative to the container, adds a new
 * ImageView at the start bounds, and runs its own 0-to-1 ValueAnimator. The update listener is
 * given the icon and both bounds, and the other listener is given the container, icon and
 * animator. Icons are started 200 ms apart, so they fly one after another rather than together.
 */
package app.ui.feedback;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.util.strings.StringDecoder;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class FlyAnimator {

    public static final FlyAnimator instance = new FlyAnimator();

    static {
        StringDecoder.decode(new byte[]{}, 254);
    }

    /**
     * A flyCount of zero or less logs a warning and returns before any view is created; null
     * container or views are checked per icon, so each icon logs and is skipped.
     */
    public final void startFlyAnimation(ViewGroup container, final View startView, final View endView, int flyCount, final TransitionAnimator.TransitionCallback animationCallback) {
        if (flyCount <= 0) {
            Log.w(StringDecoder.decode(new byte[]{}, 86), StringDecoder.decode(new byte[]{}, 203) + flyCount);
            return;
        }
        for (int i=0; i < flyCount; i++) {
            // The delay grows with the icon's index, so flyCount 3 gives start delays of 0, 200
            // and 400 ms.
            long startDelay = i * 200L;
            if (container == null || startView == null || endView == null) {
                Log.w(StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 137) + container + StringDecoder.decode(new byte[]{}, 233) + startView + StringDecoder.decode(new byte[]{}, 137) + endView);
                continue;
            }
            if (startDelay < 0) {
                Log.w(StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 125) + startDelay);
                continue;
            }
            // Subtracting the container's window position turns window coordinates into
            // container-local ones, e.g. a start view at (300, 500) in a container at (0, 100)
            // gives x 300, y 400.
            int[] containerLocation = new int[2];
            int[] startLocation = new int[2];
            int[] endLocation = new int[2];
            container.getLocationInWindow(containerLocation);
            startView.getLocationInWindow(startLocation);
            endView.getLocationInWindow(endLocation);
            // Bounds relative to the container the flying icon is added to
            final TransitionAnimator.Bounds startViewBounds = new TransitionAnimator.Bounds(startLocation[0] - containerLocation[0], startLocation[1] - containerLocation[1], startView.getWidth(), startView.getHeight());
            final TransitionAnimator.Bounds endViewBounds = new TransitionAnimator.Bounds(endLocation[0] - containerLocation[0], endLocation[1] - containerLocation[1], endView.getWidth(), endView.getHeight());
            final ImageView flyView = new ImageView(container.getContext());
            flyView.setImageResource(R.drawable.libcommon_lottery_dial_gold_icon);
            flyView.setX(startViewBounds.x);
            flyView.setY(startViewBounds.y);
            // The layout size is the start view's width and height, so the icon begins exactly
            // over the start view.
            container.addView(flyView, new ViewGroup.LayoutParams(startViewBounds.width, startViewBounds.height));
            final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            c0.s.c.j.d(animator, StringDecoder.decode(new byte[]{}, 177));
            // Each icon plays once over 800 ms, easing in and out.
            animator.setDuration(800L);
            animator.setRepeatCount(0);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new BoundsUpdateListener(null, flyView, startViewBounds, endViewBounds));
            animator.addListener(new OverlayAnimatorListener(container, flyView, null, animator, null));
            // The delay is set before start so each icon waits its turn.
            animator.setStartDelay(startDelay);
            animator.start();
        }
    }
}
