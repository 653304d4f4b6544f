/*
 * Adapts a one-argument result callback for the post-clean screen: the result is unboxed as a
 * Boolean, so null or another type throws, and passed with the stored fragment onward.
 */
package app.clean.after.model;

import app.common.Callback;
import app.clean.after.ui.CleanAfterFragment;
import kotlin.jvm.functions.Function2;

public final class CleanResultBridge implements Callback {
    public final CleanAfterFragment fragment;
    public final Function2 callback;

    public CleanResultBridge(
            final CleanAfterFragment $fragment,
            final Function2 $callback) {
        this.fragment = $fragment;
        this.callback = $callback;
    }

    @Override
    public void onResult(Object result) {
        this.callback.invoke(this.fragment, ((Boolean) result).booleanValue());
    }
}
