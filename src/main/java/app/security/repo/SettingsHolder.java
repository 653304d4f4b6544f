package app.security.repo;

import x.t.m;

/**
 * Holds a lazily created scan result holder.
 */
public final class SettingsHolder {
    static {
        m.k(new byte[]{}, 241);
    }

    public final c0.c scanResults = a0.a.a.a.c.a.Y(SettingsHolderInitializer.INSTANCE);
}
