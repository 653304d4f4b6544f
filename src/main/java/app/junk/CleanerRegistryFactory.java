/*
 * A zero-argument function whose invoke creates a new CleanerRegistry; its INSTANCE is what
 * CleanerRegistry.lazyInstance is built from.
 */
package app.junk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CleanerRegistryFactory extends Lambda implements Function0 {
    public static final CleanerRegistryFactory INSTANCE = new CleanerRegistryFactory();

    public CleanerRegistryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new CleanerRegistry();
    }
}
