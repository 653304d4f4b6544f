/*
 * c() builds a new SecurityCheckDataSource on each call. SecurityCheckRepository builds its
 * logicLazy field from INSTANCE and reads the result back through getLogic.
 */
package app.security.repo;

import app.security.check.SecurityCheckDataSource;

import c0.s.c.k;

/**
 * Creates the value of {@link SecurityCheckRepository}'s lazy field.
 */
public final class SecurityCheckLogicInitializer extends k implements c0.s.b.a {

    public static final SecurityCheckLogicInitializer INSTANCE = new SecurityCheckLogicInitializer();

    @Override
    public Object c() {
        return new SecurityCheckDataSource();
    }

    public SecurityCheckLogicInitializer() {
        super(0);
    }
}
