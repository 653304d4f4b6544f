/*
 * Consumer of an ad view status for a scene view model. It logs the status and then acts on the
 * status's ordinal. Ordinals 3 and 4 each broadcast their own event with the owner's cache.
 * Ordinals 6 and 7 broadcast another event and then call the callback with TRUE. Any other ordinal
 * stops after the log, so only ordinals 6 and 7 complete the step through the callback.
 */
package app.clean.step;

import app.cache3.EventBroadcaster;
import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Finish status handler
 */
public final class StepResultHandler<T> implements SingleConsumer {
    public final SceneViewModel owner;
    public final Function1 callback;

    @Override // app.base.callback.SingleConsumer
    public void accept(Object o) {
        AdViewData adViewData = (AdViewData) o;
        Intrinsics.checkNotNullParameter(adViewData, app.util.strings.StringDecoder.decode(new byte[]{}, 28));
        this.owner.createSession().d(x.t.m.k(new byte[]{}, 255) + adViewData);
        // Branching uses the enum constant's declaration position, so reordering the AdViewData
        // constants changes which case runs.
        int ordinal = adViewData.ordinal();
        int i = 35;
        String s;
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 6 && ordinal != 7) {
                    return;
                }
                // Undo the chained XOR, last byte first
                byte[] bs = {};
                int i1;
                for (int i2 = bs.length - 1; i2 >= 1; i2 = i1) {
                    byte b1 = bs[i2];
                    i1 = i2 - 1;
                    bs[i2] = (byte) (b1 ^ bs[i1]);
                }
                if (bs.length > 0) bs[0] = (byte) ((byte) 146 ^ bs[0]);
                EventBroadcaster.broadcast(new String(bs, Charsets.UTF_8), this.owner.getCache());
                // The broadcast is issued before the callback, and the method returns here so the
                // shared broadcast at the end is skipped.
                this.callback.invoke(Boolean.TRUE);
                return;
            }
            byte[] bs = {};
            int i1;
            for (i = bs.length - 1; i >= 1; i = i1) {
                byte b1 = bs[i];
                i1 = i - 1;
                bs[i] = (byte) (b1 ^ bs[i1]);
            }
            if (bs.length > 0) bs[0] = (byte) ((byte) 158 ^ bs[0]);
            s = new String(bs, Charsets.UTF_8);
        } else {
            byte[] bs = {};
            int i1;
            for (int i2 = bs.length - 1; i2 >= 1; i2 = i1) {
                byte b1 = bs[i2];
                i1 = i2 - 1;
                bs[i2] = (byte) (b1 ^ bs[i1]);
            }
            if (bs.length > 0) bs[0] = (byte) ((byte) 223 ^ bs[0]);
            s = new String(bs, Charsets.UTF_8);
        }
        // Ordinals 3 and 4 reach this line, each with its own event name, and neither invokes the
        // callback.
        EventBroadcaster.broadcast(s, this.owner.getCache());
    }

    public StepResultHandler(SceneViewModel owner, Function1 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
