/*
 * A one-argument Kotlin function, with arity 1 given to Lambda, that ignores its argument, calls
 * the callback's complete and returns Unit.
 */
package app.launcher.startup.helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** 壁纸引导页关闭后结束这一步 */
public final class WallpaperClosedHandler extends Lambda implements Function1 {
    public final WallpaperCallback callback;

    public WallpaperClosedHandler(WallpaperCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        this.callback.complete();
        return Unit.INSTANCE;
    }
}
