package app.launch;

import c0.s.b.l;
import c0.s.c.j;

import x.t.m;

public final class EventCallback<T> implements d.b.c.d.b {
    public final l callback;

    @Override
    public void accept(Object obj) {
        d.b.c.b.a.f.a holder2 = (d.b.c.b.a.f.a) obj;
        j.e(holder2, m.k(new byte[]{}, 36));
        this.callback.o(holder2.b);
    }

    public EventCallback(l lVar) {
        this.callback = lVar;
    }
}
