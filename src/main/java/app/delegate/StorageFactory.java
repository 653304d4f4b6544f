/*
 * Creates Storage instances through c(); Storage.lazyInstance is built from this one factory
 * object.
 */
package app.delegate;

import c0.s.c.k;

public final class StorageFactory extends k implements c0.s.b.a {
    public static final StorageFactory INSTANCE = new StorageFactory();

    public StorageFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new Storage(null);
    }
}
