/*
 * Produces a fresh EmptyTextProvider from c(); TextProvider.Defaults.provider is built from this
 * factory object.
 */
package app.component;

import c0.s.c.k;

public final class DefaultsFactory extends k implements c0.s.b.a {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    public DefaultsFactory() {
        super(0);
    }

    @Override
    public Object c() {
        return new TextProvider.EmptyTextProvider();
    }
}
