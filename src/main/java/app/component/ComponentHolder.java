/*
 * Keeps at most one registered AppComponent: register stores it only if the reference is still
 * null, and compareAndSet makes any later call return false and keep the first one.
 */
package app.component;

import c0.s.c.j;

import java.util.concurrent.atomic.AtomicReference;

import x.t.m;

public final class ComponentHolder {
    public static final ComponentHolder INSTANCE = null;
    public static final AtomicReference<AppComponent> current = new AtomicReference<>();

    public static final boolean register(AppComponent appComponent) {
        j.e(appComponent, m.k(new byte[]{86}, 53));
        return current.compareAndSet(null, appComponent);
    }
}
