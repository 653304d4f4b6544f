/*
 * Consumer that turns an AdViewData value into either a resumed continuation or a broadcast.
 * accept switches on the enum ordinal. Ordinals 6 and 7 resume the stored continuation with true,
 * and ordinals 3 and 4 send a fixed string, built in place, through EventBroadcaster.shared. Any
 * other ordinal is ignored. SecondSplashPage passes in the continuation of its ad-dialog step, so
 * only ordinals 6 and 7 let that step go on through this consumer.
 */
package com.vellafen.openlib.ui;

import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ResultStatusConsumer<T> implements SingleConsumer {
    public final Continuation continuation;

    public ResultStatusConsumer(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override // app.base.callback.SingleConsumer
    public void accept(Object obj) {
        String str;
        EventBroadcaster eventBroadcaster;
        AdViewData adViewData = (AdViewData) obj;
        Intrinsics.checkNotNullParameter(adViewData, StringDecoder.decode(new byte[0], 204));
        // The branches depend on the declaration order of the AdViewData constants; reordering
        // that enum changes which branch runs.
        int ordinal = adViewData.ordinal();
        int i = 16;
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 6 && ordinal != 7) {
                    return;
                }
                this.continuation.resumeWith(Boolean.TRUE);
                return;
            }
            eventBroadcaster = EventBroadcaster.shared;
            // inline string, each byte xor-chained with the one before it
            byte[] bs = {};
            int i1;
            // The loop runs from the last index down to 1, so each byte is combined with its
            // predecessor before that predecessor is itself changed. Byte 0 is then adjusted with
            // a fixed mask.
            for (; i >= 1; i = i1) {
                byte b2 = bs[i];
                i1 = i - 1;
                bs[i] = (byte) (b2 ^ bs[i1]);
            }
            bs[0] ^= (byte) 129;
            str = new String(bs, Charsets.UTF_8);
        } else {
            eventBroadcaster = EventBroadcaster.shared;
            byte[] bs = {};
            int i1;
            for (int i2 = 15; i2 >= 1; i2 = i1) {
                byte b2 = bs[i2];
                i1 = i2 - 1;
                bs[i2] = (byte) (b2 ^ bs[i1]);
            }
            bs[0] ^= (byte) 192;
            str = new String(bs, Charsets.UTF_8);
        }
        // Ordinals 3 and 4 never resume the continuation, so a step waiting on it stays suspended
        // after these events.
        eventBroadcaster.send(str);
    }
}
