/*
 * Single shared zero-argument Function0 whose invoke returns the result of a0.a.a.a.c.a.c();
 * super(0) records that arity.
 */
package app.util.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyInitializer extends Lambda implements Function0 {
    public static final LazyInitializer INSTANCE = new LazyInitializer();

    @Override
    public Object invoke() {
        return a0.a.a.a.c.a.c();
    }

    public LazyInitializer() {
        super(0);
    }
}
