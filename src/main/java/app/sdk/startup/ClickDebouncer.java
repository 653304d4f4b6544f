/*
 * Attaches throttled click handling to a View. Each method turns the view's clicks into an
 * observable, keeps only the first click in every 500 ms window, and forwards that click with the
 * same view to the caller's listener or function.
 */
package app.sdk.startup;

import android.view.View;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickDebouncer {
    /**
     * 设置防抖点击事件监听器，间隔时间为 500 毫秒
     *
     * @param view          被设置监听器的 View
     * @param onClickListener 点击事件监听器
     */
    public static final void setDebouncedClickListener(final View view, final View.OnClickListener onClickListener) {
        // throttleFirst lets one click through and drops the rest for 500 ms. Clicks at 0, 200 and
        // 600 ms deliver only those at 0 and 600.
        new d.m.a.a.ViewClickObservable(view).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Unit>() {
                    @Override
                    public void accept(Unit unit) {
                        onClickListener.onClick(view);
                    }
                }, a0.a.a.f.b.a.e, a0.a.a.f.b.a.c);
    }

    /**
     * 设置防抖点击事件监听器，间隔时间为 500 毫秒
     *
     * @param view          被设置监听器的 View
     * @param action 点击事件监听器
     */
    public static final void setDebouncedClickAction(final View view, final Function1<? super View, Unit> action) {
        // Throttles the same way as the listener variant, but passes the view to the Kotlin
        // function and ignores its Unit result.
        new d.m.a.a.ViewClickObservable(view).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Unit>() {
                    @Override
                        public void accept(Unit unit) {
                            action.invoke(view);
                        }
                    }, a0.a.a.f.b.a.e, a0.a.a.f.b.a.c);
    }
}
