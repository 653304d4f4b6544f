/*
 * c() builds a new ScanResultHolder on each call. SettingsHolder passes the shared INSTANCE when
 * it builds its scanResults field.
 */
package app.security.repo;

import app.security.check.ScanResultHolder;

import c0.s.c.k;

/**
 * Creates the value of {@link SettingsHolder}'s lazy field.
 */
public final class SettingsHolderInitializer extends k implements c0.s.b.a {
    public static final SettingsHolderInitializer INSTANCE = new SettingsHolderInitializer();

    @Override
    public Object c() {
        return new ScanResultHolder();
    }

    public SettingsHolderInitializer() {
        super(0);
    }
}
