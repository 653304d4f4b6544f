package app.security.repo;

/**
 * Holds a lazily created network check.
 */
public final class RepositoryHolder {
    static {
        d.f.d.a.a.a.a(new byte[]{}, 11);
    }

    public final c0.c networkCheck = a0.a.a.a.c.a.Y(RepositoryHolderInitializer.INSTANCE);
}
