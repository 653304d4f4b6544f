/*
 * Zero-argument Kotlin function object whose invoke builds a new Handler bound to the main looper;
 * MainThread passes its INSTANCE to CommonUtils.lazy.
 */
package app.ui.thread;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {

    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
