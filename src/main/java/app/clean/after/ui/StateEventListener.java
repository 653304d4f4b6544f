/*
 * Receives ValueHolder events from the fragment's content load and logs each one under the
 * fragment's TAG. It broadcasts an event with the state's extras for two kinds only. The kind is
 * chosen by ordinal: ordinals 3 and 4 each map to their own event key, and every other kind
 * returns after logging.
 */
package app.clean.after.ui;

import app.base.callback.SingleConsumer;
import app.ads.request.ValueHolder;
import app.crash.AppLogger;
import app.util.strings.StringDecoder;
import app.cache3.EventBroadcaster;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class StateEventListener<T> implements SingleConsumer {
    public final CleanAfterFragment fragment;

    public StateEventListener(CleanAfterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        ValueHolder it = (ValueHolder) o;
        String eventKey;
        Intrinsics.checkNotNullParameter(it, x.t.m.k(new byte[]{}, 246));
        AppLogger logger = AppLogger.instance;
        CleanAfterFragment.Companion companion = CleanAfterFragment.Companion;
        logger.logDebug(CleanAfterFragment.TAG, StringDecoder.logPrefix() + ":" + it);
        // Matching is by ordinal, so reordering the kind's enum constants changes which events are
        // broadcast.
        switch (it.kind.ordinal()) {
            case 3: {
                byte[] bytes = {};
                StringDecoder.decode(bytes, 114);
                eventKey = new String(bytes, Charsets.UTF_8);
                break;
            }
            case 4: {
                byte[] bytes = {};
                StringDecoder.decode(bytes, 163);
                eventKey = new String(bytes, Charsets.UTF_8);
                break;
            }
            default:
                return;
        }
        EventBroadcaster.broadcast(eventKey, this.fragment.getViewModel().getState().extras);
    }
}
