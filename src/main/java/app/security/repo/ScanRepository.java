/*
 * Keeps a single field, logicLazy, built by a.Y from ScanRepositoryInitializer.INSTANCE.
 */
package app.security.repo;

public final class ScanRepository {

    public final c0.c logicLazy = a0.a.a.a.c.a.Y(ScanRepositoryInitializer.INSTANCE);

}
