package app.network.config;

import x.p.v;

public final class DistinctLiveData<T> extends v<T> {
    // Ignores values equal to the current one.
    @Override
    public void j(final T t) {
        if (c0.s.c.j.a((Object)t, d())) {
            return;
        }
        super.j(t);
    }
}
