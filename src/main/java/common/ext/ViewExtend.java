/*
 * A static helper that sets a drawable resource on an ImageView; the private constructor keeps the
 * class from being instantiated.
 */
package common.ext;

import android.widget.ImageView;

/** View helpers of the phrase game's adapters. */
public final class ViewExtend {
    private ViewExtend() {
    }

    /** Shows the drawable resource in the image view. */
    public static void setImage(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
