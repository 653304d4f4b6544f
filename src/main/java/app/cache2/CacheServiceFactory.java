/*
 * Builds a fresh CacheService through the marker constructor whenever c is called; CacheService's
 * static holder uses INSTANCE.
 */
package app.cache2;

import c0.s.c.k;

public final class CacheServiceFactory extends k implements c0.s.b.a {
    public static final CacheServiceFactory INSTANCE = new CacheServiceFactory();

    public CacheServiceFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new CacheService(null);
    }
}
