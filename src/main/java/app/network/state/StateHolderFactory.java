/*
 * Zero-argument function object that NetworkStateHolder.instance$delegate is built from. Each
 * invoke returns a new NetworkStateHolder with its snapshot at the initial Snapshot value.
 */
package app.network.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateHolderFactory extends Lambda implements Function0 {
    public static final StateHolderFactory instance = new StateHolderFactory();

    public StateHolderFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new NetworkStateHolder();
    }
}
