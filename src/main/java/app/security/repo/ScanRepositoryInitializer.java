/*
 * c() builds a new ScanDataSource on each call. ScanRepository passes the shared INSTANCE when it
 * builds its logicLazy field.
 */
package app.security.repo;

import app.security.check.ScanDataSource;

import c0.s.c.k;

/**
 * Creates the value of {@link ScanRepository}'s lazy field.
 */
public final class ScanRepositoryInitializer extends k implements c0.s.b.a {
    public static final ScanRepositoryInitializer INSTANCE = new ScanRepositoryInitializer();

    @Override
    public Object c() {
        return new ScanDataSource();
    }

    public ScanRepositoryInitializer() {
        super(0);
    }

}
