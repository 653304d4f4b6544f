/*
 * Stamps the stopwatch's stop time and reports the elapsed time as a one-entry parameter map sent
 * with an event. It then logs the raw milliseconds and forwards the received Boolean unchanged to
 * the next consumer.
 */
package app.permission;

import android.os.SystemClock;

import app.cache3.EventBroadcaster;
import app.telemetry.DeviceInfo;
import app.config2.Stopwatch;
import app.base.callback.SingleConsumer;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TimedAdResultHandler<T> implements SingleConsumer {
    public final StartupViewModel viewModel;

    public final Stopwatch stopwatch;

    public final SingleConsumer next;

    public TimedAdResultHandler(StartupViewModel viewModel, Stopwatch stopwatch, SingleConsumer next) {
        this.viewModel = viewModel;
        this.stopwatch = stopwatch;
        this.next = next;
    }

    @Override
    public void accept(Object t) {
        // A null input fails on unboxing, before the stopwatch is touched.
        boolean value = (Boolean) t;
        Stopwatch stopwatch = this.stopwatch;
        // stopTime is stamped with the current elapsedRealtime before elapsed() is read.
        stopwatch.stopTime = SystemClock.elapsedRealtime();
        long elapsed = this.stopwatch.elapsed();
        Pair[] pairs = new Pair[1];
        String key = x.t.m.k(new byte[]{}, 186);
        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
        String text;
        // Zero or negative elapsed gets fixed text instead of a formatted number.
        if (elapsed <= 0L) {
            text = x.t.m.k(new byte[]{}, 105);
        } else {
            // Float division: 2500 ms gives 2.5 and takes the first format below, and 400 ms gives
            // 0.4 and the second; exactly 1000 ms gives 1.0 and also takes the second, since the
            // test is strictly greater than 1000.
            float seconds = elapsed / 1000.0F;
            String message;
            if (elapsed > 1000L) {
                text = String.format(d.f.d.a.a.a.a(new byte[]{}, 140),
                        Arrays.copyOf(new Object[]{Float.valueOf(seconds)}, 1));
                message = d.f.d.a.a.a.a(new byte[]{}, 25);
            } else {
                text = String.format(x.t.m.k(new byte[]{}, 245),
                        Arrays.copyOf(new Object[]{Float.valueOf(seconds)}, 1));
                message = x.t.m.k(new byte[]{}, 174);
            }
            Intrinsics.checkNotNullExpressionValue(text, message);
        }
        pairs[0] = new Pair<>(key, text);
        androidx.collection.ArrayMap params = androidx.collection.ArrayMapKt.arrayMapOf(pairs);
        EventBroadcaster.sendWithParams(x.t.m.k(new byte[]{}, 151), params);
        this.viewModel.getLogger().debug(x.t.m.k(new byte[]{}, 161) + elapsed);
        // Forwarding comes last, after the event is sent and the elapsed value is logged.
        this.next.accept(value);
    }
}
