/*
 * Static wrappers pass each call unchanged to a0.a.a.a.c.a, except applyTextColor, which sets the
 * color on the TextView itself; collectionSizeOrDefault and sizeOrDefault share one target, as do
 * dpToPx and dp.
 */
package app.util;

import android.content.Context;
import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Facade: the named face of the app's R8-merged Kotlin/coroutines helper class ({@code a0.a.a.a.c.a});
 * each member hands on to the same library function there.
 */
public final class CoroutineHelpers {
    public static void throwOnFailure(Object result) {
        a0.a.a.a.c.a.G0(result);
    }

    public static <T> c0.c<T> lazy(Function0<? extends T> initializer) {
        return a0.a.a.a.c.a.Y(initializer);
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return a0.a.a.a.c.a.D(timeMillis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return a0.a.a.a.c.a.P0(context, block, continuation);
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                                                int mask, Object unused) {
        return a0.a.a.a.c.a.W(scope, context, start, block, mask, unused);
    }

    /** Job.cancel$default(job, cause, mask). */
    public static void cancel$default(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause, int mask, Object unused) {
        a0.a.a.a.c.a.r(job, cause, mask, unused);
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return a0.a.a.a.c.a.y(items, defaultSize);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return a0.a.a.a.c.a.y(items, defaultSize);
    }

    public static int roundToInt(float value) {
        return a0.a.a.a.c.a.k0(value);
    }

    /** dp to px. */
    public static int dpToPx(Context context, int value) {
        return a0.a.a.a.c.a.F(context, value);
    }

    public static int dp(Context context, int value) {
        return a0.a.a.a.c.a.F(context, value);
    }

    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
