/*
 * Runs an animation on a view, bound to a lifecycle owner, after filling unset scale and duration
 * values from a bit mask. animateView only forwards to animateView$default, which resolves the
 * values, passes the view, owner and helpers to j.e, and then starts an AnimatorSetController
 * built from the owner and the AnimationConfigurator singleton.
 */
package app.anim;

import android.view.View;

import app.ui.animation.AnimatorSetController;
import app.ui.animation.Interpolator;

import c0.s.c.j;

import app.util.strings.StringDecoder;

import androidx.lifecycle.LifecycleOwner;
import x.t.m;

public final class AnimationHelper {
    // Bits 2, 4 and 8 of defaults replace the base scale, peak scale and duration with their defaults.
    public static void animateView$default(View view, LifecycleOwner owner, float baseScale, float peakScale, long duration, int defaults) {
        if ((defaults & 2) != 0) {
            baseScale = 1.0f;
        }
        if ((defaults & 4) != 0) {
            peakScale = 1.1f;
        }
        long durationMs = (defaults & 8) != 0 ? 1000L : duration;
        j.e(view, StringDecoder.decode(new byte[]{}, 62));
        j.e(owner, m.k(new byte[]{}, 70));
        Interpolator interpolator = Interpolator.DEFAULT;
        AnimationConfigurator animationConfigurator = AnimationConfigurator.INSTANCE;
        j.e(owner, StringDecoder.decode(new byte[]{}, 155));
        j.e(interpolator, StringDecoder.decode(new byte[]{}, 237));
        j.e(animationConfigurator, m.k(new byte[]{}, 136));
        // The values run base, peak, base, so the view ends where it started; with defaults 14
        // that is 1.0, 1.1, 1.0 over 1000 ms.
        new AnimatorSetController(owner, animationConfigurator).animate(view, durationMs, baseScale, peakScale, baseScale);
    }

    /** The callers' name of animateView$default. */
    public static void animateView(View view, LifecycleOwner owner, float baseScale, float peakScale, long duration, int defaults) {
        animateView$default(view, owner, baseScale, peakScale, duration, defaults);
    }
}
