/*
 * Zero-argument Kotlin function object: its single INSTANCE builds a new RouterLogger on each
 * invoke and serves as RouterLogger's lazy initializer.
 */
package app.log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouterLoggerFactory extends Lambda implements Function0 {
    public static final RouterLoggerFactory INSTANCE = new RouterLoggerFactory();

    public RouterLoggerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new RouterLogger();
    }
}
