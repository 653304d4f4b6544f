/*
 * Adapts a SingleConsumer into a one-argument Kotlin function, so Kotlin-style code can report a
 * Boolean result and get Unit back.
 */
package app.networktest.viewmodel;

import app.base.callback.SingleConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackFunction extends Lambda implements Function1 {
    public final SingleConsumer $callback;

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws on a null argument, so callers must pass a real Boolean.
        boolean booleanValue = (Boolean) obj;
        this.$callback.accept(booleanValue);
        return Unit.INSTANCE;
    }

    public BooleanCallbackFunction(SingleConsumer callback) {
        super(1);
        this.$callback = callback;
    }
}
