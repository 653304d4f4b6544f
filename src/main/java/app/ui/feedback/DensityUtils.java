/*
 * Converts density-independent pixels to pixels using the display metrics of the context supplied
 * by the application component.
 */
package app.ui.feedback;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

/**
 * Utilities for density conversion
 */
public final class DensityUtils {

    public static final float dpToPx(float dp) {
        // The holder must already hold a component, and it must be an AppComponentImpl, or the
        // cast fails.
        AppComponent component = AppComponentHolder.baseAppComponent;
        Resources resources = ((AppComponentImpl) component).contextProvider.get().getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so at density 3, 60 dp becomes 180 px.
        return TypedValue.applyDimension(1, dp, displayMetrics);
    }
}
