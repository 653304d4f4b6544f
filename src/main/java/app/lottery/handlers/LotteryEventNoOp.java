/*
 * Offers one shared instance of a one-argument callback that casts its argument to an ad view
 * event, passes it to j.e and has no other effect.
 */
package app.lottery.handlers;

import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import app.ads.request.option.AdViewData;

import x.t.m;

public final class LotteryEventNoOp extends k implements l {
    public static final LotteryEventNoOp INSTANCE = new LotteryEventNoOp();

    public LotteryEventNoOp() {
        super(1);
    }

    @Override
    public Object o(Object obj) {
        AdViewData event = (AdViewData) obj;
        j.e(event, m.k(new byte[]{60, 72}, 85));
        return c0.m.a;
    }
}
