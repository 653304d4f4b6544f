/*
 * Callback for the dialog opened by ScreenLauncher.sendRequest: it logs the result kind, resets
 * ScreenLauncher.pendingCount to zero, logs the new count and then passes the kind to the wrapped
 * callback.
 */
package app.launch;

import c0.s.b.l;
import c0.s.c.j;

import d.j.a.a.b.c.c;

import java.util.Objects;

import x.t.m;

public final class LaunchCallback<T> implements app.base.callback.SingleConsumer {
    public final l callback;

    @Override
    public void accept(Object obj) {
        app.ads.request.ValueHolder holder2 = (app.ads.request.ValueHolder) obj;
        j.e(holder2, m.k(new byte[]{}, 158));
        c.b forTag = c.d(m.k(new byte[]{}, 126));
        j.d(forTag, d.f.d.a.a.a.a(new byte[]{}, 85));
        forTag.d(d.f.d.a.a.a.a(new byte[]{}, 131) + holder2.kind + "]");
        // The holder's data must be a non-null RequestOptions; another type throws
        // ClassCastException and null throws NullPointerException.
        Objects.requireNonNull((app.ads.request.option.RequestOptions) holder2.data);
        ScreenLauncher.pendingCount = 0;
        StringBuilder sb = new StringBuilder();
        sb.append(m.k(new byte[]{}, 157));
        sb.append(ScreenLauncher.pendingCount);
        sb.append("]");
        c.b forTag2 = c.d(m.k(new byte[]{}, 126));
        j.d(forTag2, d.f.d.a.a.a.a(new byte[]{}, 85));
        forTag2.d(sb.toString());
        this.callback.o(holder2.kind);
    }

    public LaunchCallback(l lVar) {
        this.callback = lVar;
    }
}
