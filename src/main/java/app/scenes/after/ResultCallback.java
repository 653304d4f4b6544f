/*
 * Handles a ValueHolder result by logging it under ScenesAfterFragment.tag and, for two kinds
 * only, broadcasting a matching event name with the fragment view model's cache.
 */
package app.scenes.after;

import app.ads.request.ValueHolder;
import app.base.callback.SingleConsumer;
import app.cache3.EventBroadcaster;
import app.crash.AppLogger;
import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import x.t.m;

public final class ResultCallback<T> implements SingleConsumer {
    public final ScenesAfterFragment fragment;

    public ResultCallback(ScenesAfterFragment scenesAfterFragment) {
        this.fragment = scenesAfterFragment;
    }

    @Override
    public void accept(Object obj) {
        ValueHolder valueHolder = (ValueHolder) obj;
        Intrinsics.checkNotNullParameter(valueHolder, d.f.d.a.a.a.a(new byte[]{}, 253));
        AppLogger appLogger = AppLogger.instance;
        ScenesAfterFragment.Companion companion = ScenesAfterFragment.companion;
        appLogger.logDebug(ScenesAfterFragment.tag, StringDecoder.logPrefix() + m.k(new byte[]{}, 216) + valueHolder);
        // Dispatch follows the enum's declaration order: ordinals 3 and 4 each pick their own
        // event name, and every other ordinal returns before any broadcast, so reordering the enum
        // constants changes which results are broadcast.
        int ordinal = valueHolder.kind.ordinal();
        String eventName;
        if (ordinal != 3) {
            if (ordinal != 4) {
                return;
            }
            byte[] bytes = {};
            StringDecoder.decodeInPlace(bytes, 163);
            eventName = new String(bytes, Charsets.UTF_8);
        } else {
            byte[] bytes = {};
            StringDecoder.decodeInPlace(bytes, 114);
            eventName = new String(bytes, Charsets.UTF_8);
        }
        EventBroadcaster.broadcast(eventName, this.fragment.getViewModel().getCache());
    }
}
