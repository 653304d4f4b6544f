/*
 * Two stateless static helpers: a lazy holder and a dp-to-pixel conversion.
 */
package app.util;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The app's small helpers (an R8-merged class in the original).
 */
public final class CommonUtils {

    /** kotlin's lazy(initializer). */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        // Kotlin's default lazy is synchronized, so the initializer runs at most once across
        // threads.
        return LazyKt.lazy(initializer);
    }

    /** dip(Context, Float): dp to px with the display density. */
    public static int dpToPx(Context context, float value) {
        // The cast truncates: 10 dp at density 2.75 is 27.5, which gives 27.
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
