/*
 * A zero-argument function whose invoke creates a new JunkManager; its INSTANCE is what
 * JunkManager.lazyInstance is built from.
 */
package app.junk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JunkManagerFactory extends Lambda implements Function0 {
    public static final JunkManagerFactory INSTANCE = new JunkManagerFactory();

    public JunkManagerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new JunkManager();
    }
}
