/*
 * Zero-argument function object whose shared instance NetworkData builds scope$delegate from. Each
 * invoke returns the result of a0.a.a.a.c.a.c(), which NetworkData casts to CoroutineScope.
 */
package app.network.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoroutineScopeFactory extends Lambda implements Function0 {
    public static final CoroutineScopeFactory instance = new CoroutineScopeFactory();

    public CoroutineScopeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return a0.a.a.a.c.a.c();
    }
}
