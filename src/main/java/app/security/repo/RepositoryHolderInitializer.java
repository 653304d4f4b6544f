/*
 * c() builds a new NetworkCheckImpl on each call. The shared INSTANCE is what RepositoryHolder
 * passes when it builds its networkCheck field.
 */
package app.security.repo;

import app.security.check.NetworkCheckImpl;

import c0.s.c.k;

/**
 * Creates the value of {@link RepositoryHolder}'s lazy field.
 */
public final class RepositoryHolderInitializer extends k implements c0.s.b.a {

    public static final RepositoryHolderInitializer INSTANCE = new RepositoryHolderInitializer();

    @Override
    public Object c() {
        return new NetworkCheckImpl();
    }

    public RepositoryHolderInitializer() {
        super(0);
    }
}
