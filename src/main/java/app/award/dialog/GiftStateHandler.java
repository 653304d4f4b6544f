/*
 * Callback for ad view states from ScreenLauncher.launch: it broadcasts one event for the state at
 * ordinal 4, two events for ordinal 3, ignores the others, and returns c0.m.a.
 */
package app.award.dialog;

import app.ads.request.option.AdViewData;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

public final class GiftStateHandler extends c0.s.c.k implements c0.s.b.l {
    public final GiftBigDialogFragment fragment;

    @Override
    public Object o(Object object) {
        AdViewData state = (AdViewData) object;
        c0.s.c.j.e(state, StringDecoder.decode(new byte[]{}, 130));
        // Choosing by ordinal ties this to the declaration order of AdViewData; reordering that
        // enum changes which states broadcast.
        int ordinal = state.ordinal();
        if (ordinal != 3) {
            if (ordinal == 4) {
                EventBroadcaster.INSTANCE.broadcast(StringDecoder.decode(new byte[]{}, 33));
            }
        } else {
            EventBroadcaster broadcaster = EventBroadcaster.INSTANCE;
            broadcaster.broadcast(StringDecoder.decode(new byte[]{}, 112));
            broadcaster.broadcast(x.t.m.k(new byte[]{}, 0));
        }
        return c0.m.a;
    }

    public GiftStateHandler(GiftBigDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
