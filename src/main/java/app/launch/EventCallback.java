/*
 * Takes a ValueHolder result and passes only its kind to the wrapped callback;
 * ScreenLauncher.launch$default routes its loads through this.
 */
package app.launch;

import c0.s.b.l;
import c0.s.c.j;

import x.t.m;

public final class EventCallback<T> implements app.base.callback.SingleConsumer {
    public final l callback;

    @Override
    public void accept(Object obj) {
        app.ads.request.ValueHolder holder2 = (app.ads.request.ValueHolder) obj;
        j.e(holder2, m.k(new byte[]{}, 36));
        this.callback.o(holder2.kind);
    }

    public EventCallback(l lVar) {
        this.callback = lVar;
    }
}
