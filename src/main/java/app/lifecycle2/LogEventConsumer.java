/*
 * Receives the events of the dialog ActivityTracker shows, logs each one, and turns two of them
 * into app-wide broadcasts.
 */
package app.lifecycle2;

import kotlin.jvm.internal.Intrinsics;

import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;
import app.cache3.EventBroadcaster;
import app.crash.AppLogger;

import app.util.strings.StringDecoder;

import x.t.m;

public final class LogEventConsumer<T> implements SingleConsumer {
    public static final LogEventConsumer INSTANCE = new LogEventConsumer();

    @Override
    public void accept(Object obj) {
        // Anything other than AdViewData makes this cast throw ClassCastException.
        AdViewData event = (AdViewData) obj;
        Intrinsics.checkNotNullParameter(event, m.k(new byte[]{}, 92));
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 9), m.k(new byte[]{}, 224) + event);
        // Ordinals 3 and 4 each broadcast their own decoded event name; every other value is only
        // logged.
        int ordinal = event.ordinal();
        if (ordinal == 3) {
            EventBroadcaster.shared.broadcastEvent(m.k(new byte[]{}, 88));
        } else if (ordinal == 4) {
            EventBroadcaster.shared.broadcastEvent(m.k(new byte[]{}, 203));
        }
    }

    public LogEventConsumer() {
    }
}
