/*
 * Click handler for the close image: each invocation passes the fragment and TRUE to the
 * fragment's result callback, then returns Unit.
 */
package app.scenes.current;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseClick extends Lambda implements Function1 {
    public final CurrentScenesFragment fragment;

    @Override
    public Object invoke(Object o) {
        CurrentScenesFragment currentScenesFragment = this.fragment;
        currentScenesFragment.resultCallback.invoke(currentScenesFragment, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public CloseClick(CurrentScenesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
