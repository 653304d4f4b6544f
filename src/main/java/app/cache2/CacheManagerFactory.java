/*
 * Builds a fresh CacheManager through the marker constructor whenever c is called; CacheManager's
 * static holder uses INSTANCE.
 */
package app.cache2;

import c0.s.c.k;

public final class CacheManagerFactory extends k implements c0.s.b.a {
    public static final CacheManagerFactory INSTANCE = new CacheManagerFactory();

    public CacheManagerFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new CacheManager(null);
    }
}
