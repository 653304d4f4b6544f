/*
 * Describes a Lottie animation by its image assets folder, animation name and looping flag. It
 * places that animation as a new LottieAnimationView inside a container, positioned against a
 * target view. The constructor and addTo take a bit mask whose set bits replace the passed
 * arguments with defaults. The no-argument constructor passes 7 and so takes every default. The
 * added view starts playing at once and is returned to the caller; nothing here removes it again.
 */
package app.ui.feedback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import app.util.strings.StringDecoder;
import x.t.m;

/**
 * Configuration object for lottie animation overlay
 */
public final class LottieOverlay {
    public String imageAssetsFolder;
    public String animationName;
    public boolean loop;

    public LottieOverlay() {
        this(null, null, false, 7);
    }

    // each set bit of i replaces the matching argument with its default
    public LottieOverlay(String str, String str2, boolean z, int i) {
        String folder;
        if ((i & 1) != 0) {
            folder = StringDecoder.decode(new byte[]{}, 123);
        } else {
            folder = str;
        }
        String animation = str2;
        if ((i & 2) != 0) {
            animation = m.k(new byte[]{}, 61);
        }
        // Bit 4 forces loop to true, so with mask 7 the overlay loops.
        boolean z2 = (i & 4) != 0 ? true : z;
        this.imageAssetsFolder = folder;
        this.animationName = animation;
        this.loop = z2;
    }

    // each set bit of i3 replaces the matching argument with its default
    public static View addTo(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int i, int i2, float f, int i3) {
        // Bits 4, 8 and 16 stand for the x offset, the y offset and the size; bits 1 and 2 are not
        // read here.
        if ((i3 & 4) != 0) {
            i = 0;
        }
        if ((i3 & 8) != 0) {
            i2 = 0;
        }
        if ((i3 & 16) != 0) {
            // The default size is 60 dp, used for both width and height.
            f = 60.0f;
        }
        int[] iArr = new int[2];
        int[] iArr2 = new int[2];
        // These are the window coordinates of both views, and their difference gives the target's
        // position inside the container.
        viewGroup.getLocationInWindow(iArr);
        view.getLocationInWindow(iArr2);
        Context context = viewGroup.getContext();
        LottieAnimationView lottieAnimationView = new LottieAnimationView(context);
        lottieAnimationView.setImageAssetsFolder(lottieOverlay.imageAssetsFolder);
        lottieAnimationView.setAnimation(lottieOverlay.animationName);
        if (lottieOverlay.loop) {
            // -1 is ValueAnimator.INFINITE, so the animation repeats until it is stopped.
            lottieAnimationView.setRepeatCount(-1);
        }
        lottieAnimationView.playAnimation();
        int width = (int) DensityUtils.dpToPx(f);
        int height = (int) DensityUtils.dpToPx(f);
        // The overlay's left edge sits at the target's horizontal centre plus i. For example, with
        // the container at window (0, 200), the target at (100, 300) sized 80 x 40, and 60 dp
        // equal to 120 px, x = 100 + 40 = 140.
        lottieAnimationView.setX((float) (iArr2[0] - iArr[0]) + ((float) (view.getWidth() / 2)) + ((float) i));
        // The overlay is centred vertically on the target, then shifted by i2; with the same
        // numbers, y = 100 + (40 - 120) / 2 = 60.
        lottieAnimationView.setY((float) (iArr2[1] - iArr[1]) + ((float) ((view.getHeight() - height) / 2)) + ((float) i2));
        viewGroup.addView(lottieAnimationView, new ViewGroup.LayoutParams(width, height));
        return lottieAnimationView;
    }

    /** The callers' name of addTo. */
    public static View addLottieOverlay(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int i, int i2, float f, int i3) {
        return addTo(lottieOverlay, viewGroup, view, i, i2, f, i3);
    }

    /**
     * Behaves exactly like addLottieOverlay: both forward every argument to addTo, the mask
     * included.
     */
    public static View addLottieOverlay$default(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int i, int i2, float f, int i3) {
        return addTo(lottieOverlay, viewGroup, view, i, i2, f, i3);
    }
}
