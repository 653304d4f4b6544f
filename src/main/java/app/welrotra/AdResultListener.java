/*
 * Receives an ad request result, logs it, and reports two result kinds for this ad id through the
 * callback's returnAdResult. Status 0 or 1 is sent, and every other kind is only logged. Only the
 * ad id and callback are kept from the constructor.
 */
package app.welrotra;

import android.widget.FrameLayout;

import com.tz.dln.tellanix.draw.WelroTraActivity;

import app.ads.request.ValueHolder;
import app.base.callback.SingleConsumer;
import app.logging.Logger;

public final class AdResultListener<T> implements SingleConsumer {

    public final String adId;

    public final WelroTraActivity.TallaRaCallback adSource;

    public AdResultListener(String tag, String adId, WelroTraActivity.TallaRaCallback adSource, FrameLayout layout) {
        this.adId = adId;
        this.adSource = adSource;
    }

    @Override
    public void accept(Object o) {
        ValueHolder result = (ValueHolder) o;
        Logger.Printer logger = this.adSource.getLogger();
        StringBuilder builder = new StringBuilder();
        byte[] bs = {};
        int prev;
        for (int index = 14; index >= 1 && index < bs.length; index = prev) {
            byte current = bs[index];
            prev = index - 1;
            bs[index] = (byte) (current ^ bs[prev]);
        }
        if (bs.length > 0) bs[0] ^= (byte) 0;
        logger.debug(builder.append(new String(bs, c0.y.a.a)).append(':').append(result).toString());
        // Relies on the declaration order of the kind enum: ordinal 3 reports status 0 and ordinal
        // 7 reports status 1. Reordering that enum changes which results are reported.
        int ordinal = result.kind.ordinal();
        if (ordinal == 3) {
            this.adSource.tallaRa.returnAdResult("", 0, this.adId);
        } else if (ordinal == 7) {
            this.adSource.tallaRa.returnAdResult("", 1, this.adId);
        }
    }

}
