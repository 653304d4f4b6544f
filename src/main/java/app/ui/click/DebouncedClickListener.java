/*
 * Click listener that runs a callback at most once per configured interval. Clicks that arrive
 * before the interval since the last accepted click has passed are dropped.
 */
package app.ui.click;

import android.view.View;

import app.util.strings.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class DebouncedClickListener implements android.view.View.OnClickListener {
    /**
     * Despite its name, this value is counted in timeUnit units: 1 with TimeUnit.SECONDS means
     * 1000 ms.
     */
    public final long debounceMillis;
    public final TimeUnit timeUnit;
    public Function1<? super View, Unit> clickAction;
    /**
     * Starts at 0, so the first click always passes because the current epoch millis far exceed
     * any usual interval.
     */
    public long lastClickTime;

    public DebouncedClickListener(long debounceMillis, TimeUnit timeUnit, Function1<? super View, Unit> clickAction) {
        Intrinsics.checkNotNullParameter(timeUnit, m.k(new byte[]{}, 214));
        Intrinsics.checkNotNullParameter(clickAction, StringDecoder.decode(new byte[]{}, 193));
        this.timeUnit = timeUnit;
        this.clickAction = clickAction;
        this.debounceMillis = debounceMillis;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 71));
        // Wall-clock time is used, so a change to the system clock can shift the debounce window.
        long currentTime = System.currentTimeMillis();
        // Clicks arriving within the interval after the last accepted one are ignored.
        if (currentTime - lastClickTime > timeUnit.toMillis(debounceMillis)) {
            // Only accepted clicks update the timestamp, so ignored clicks do not extend the
            // window.
            lastClickTime = currentTime;
            clickAction.invoke(view);
        }
    }
}
