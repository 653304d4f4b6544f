/*
 * Adapts a one-argument result callback into a two-argument function: each result is unboxed as a
 * Boolean and passed, with the stored cleaning fragment, to the wrapped function.
 */
package app.clean.after.model;

import app.common.Callback;
import app.cleaning.flow.CleaningFragment;
import kotlin.jvm.functions.Function2;

public final class CleanCompleteBridge implements Callback {
    public final CleaningFragment fragment;
    public final Function2 callback;

    public CleanCompleteBridge(
            final CleaningFragment $fragment,
            final Function2 $callback) {
        this.fragment = $fragment;
        this.callback = $callback;
    }

    @Override
    public void onResult(Object result) {
        this.callback.invoke(this.fragment, ((Boolean) result).booleanValue());
    }
}
