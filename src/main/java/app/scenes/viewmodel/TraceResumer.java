/*
 * Logs the unboxed Boolean from accept, appended to a string from d.f.d.a.a.a.a, before forwarding
 * the same value to the stored continuation's j.
 */
package app.scenes.viewmodel;

import c0.q.d_2;

import x.t.m;

import app.base.callback.SingleConsumer;
import app.logging.Logger;

public final class TraceResumer<T> implements SingleConsumer {
    public final d_2 continuation;

    @Override
    public void accept(Object p1) {
        boolean result = (Boolean) p1;
        Logger logger = Logger.INSTANCE;
        Logger.log(m.k(new byte[]{}, 26), d.f.d.a.a.a.a(new byte[]{}, 82) + result);
        this.continuation.j(result);
    }

    public TraceResumer(d_2 completion) {
        this.continuation = completion;
    }
}
