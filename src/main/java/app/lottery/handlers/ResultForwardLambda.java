/*
 * Wraps another one-argument callback and forwards each ad view event to it unchanged, returning
 * m.a rather than the delegate's result.
 */
package app.lottery.handlers;

import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import app.ads.request.option.AdViewData;

import x.t.m;

public final class ResultForwardLambda extends k implements l {
    public final l delegate;

    @Override
    public Object o(Object obj) {
        AdViewData event = (AdViewData) obj;
        j.e(event, m.k(new byte[]{}, 17));
        this.delegate.o(event);
        return c0.m.a;
    }

    public ResultForwardLambda(l lVar) {
        super(1);
        this.delegate = lVar;
    }
}
