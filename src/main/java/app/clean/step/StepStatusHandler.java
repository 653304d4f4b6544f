/*
 * Consumer of an ad view status for a scene view model. It logs the status with a decoded prefix,
 * broadcasts one event for ordinal 3 and another for ordinal 4, and calls the callback with TRUE
 * for ordinals 6 and 7 without broadcasting. Any other ordinal ends after the log.
 */
package app.clean.step;

import app.cache3.EventBroadcaster;
import app.ads.request.option.AdViewData;
import app.base.callback.SingleConsumer;
import app.logging.Logger;
import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.charset.Charset;

/**
 * Finish status handler
 */
public final class StepStatusHandler<T> implements SingleConsumer {
    public final SceneViewModel owner;
    public final Function1 callback;

    @Override // app.base.callback.SingleConsumer
    public void accept(Object o) {
        AdViewData adViewData = (AdViewData) o;
        Intrinsics.checkNotNullParameter(adViewData, x.t.m.k(new byte[]{}, 124));
        Logger.Session logger = this.owner.createSession();
        byte[] bs = {};
        StringDecoder.decodeInPlace(bs, 243);
        Charset charset;
        logger.d(new String(bs, charset = Charsets.UTF_8)
                + app.util.strings.StringDecoder.decode(new byte[]{}, 128) + adViewData);
        // The cases depend on the order of the AdViewData constants. Unlike StepResultHandler,
        // ordinals 6 and 7 reach the callback here with no broadcast first.
        int ordinal = adViewData.ordinal();
        String s;
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 6 && ordinal != 7) {
                    return;
                }
                this.callback.invoke(Boolean.TRUE);
                return;
            }
            byte[] bs2 = {};
            s = FormatHelper.decode(bs2, 248, bs2, charset);
        } else {
            byte[] bs2 = {};
            s = FormatHelper.decode(bs2, 236, bs2, charset);
        }
        EventBroadcaster.broadcast(s, this.owner.getCache());
    }

    public StepStatusHandler(SceneViewModel owner, Function1 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
