/*
 * Wraps a no-argument Kotlin function so it can be passed where a one-argument Function1 is
 * expected.
 */
package app.sdk.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")
public final class ActionInvoker extends Lambda implements Function1 {

    public final Function0 callback;

    /**
     * An argument that is not a Number fails the cast with ClassCastException before the callback
     * runs, and a Number's value plays no further part.
     */
    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ActionInvoker(Function0 callback) {
        super(1);
        this.callback = callback;
    }
}
