/*
 * Count observer that calls the callback with TRUE each time it receives a count of exactly 0.
 * Null and non-zero counts are ignored.
 */
package app.clean.step;

import kotlin.jvm.functions.Function1;

/**
 * Ending watcher
 */
public final class ZeroCountWatcher<T> implements a0.a.a.e.b {
    public final Function1 callback;

    @Override // a0.a.a.e.b
    public void accept(Object o) {
        Integer num2 = (Integer) o;
        if (num2 != null && num2.intValue() == 0) {
            this.callback.invoke(Boolean.TRUE);
        }
    }

    public ZeroCountWatcher(Function1 callback) {
        this.callback = callback;
    }
}
