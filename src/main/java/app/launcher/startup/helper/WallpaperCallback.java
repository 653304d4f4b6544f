/*
 * Wraps an RxJava Consumer; complete passes it 0 and rethrows any Throwable it raises as an
 * unchecked RuntimeException.
 */
package app.launcher.startup.helper;

import io.reactivex.rxjava3.functions.Consumer;

/** 壁纸引导结束：通知启动流程继续 */
public final class WallpaperCallback {
    public final Consumer consumer;

    public WallpaperCallback(Consumer consumer) {
        this.consumer = consumer;
    }

    public final void complete() {
        try {
            this.consumer.accept(0);
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }
}
