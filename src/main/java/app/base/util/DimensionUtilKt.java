/*
 * Converts density-independent pixels to whole screen pixels using the display density of the
 * application held by the shared dependency component.
 */
package app.base.util;

import android.content.res.Resources;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class DimensionUtilKt {
    public static final int dpToPx(float dp) {
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            Resources resources = ((AppComponentImpl) appComponent).applicationProvider.get().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 210));
            // Adding 0.5 before truncating rounds non-negative results to the nearest pixel, e.g.
            // density 1.5 and 3dp give 4.5+0.5 = 5.0, hence 5.
            return (int) ((resources.getDisplayMetrics().density * dp) + 0.5f);
        }
        // Reached when the component holder has not been filled yet, so this must not run before
        // the component is set.
        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
        throw null;
    }
}
