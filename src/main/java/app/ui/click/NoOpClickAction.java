/*
 * Shared two-argument callback that requires a non-null View as its first argument, ignores the
 * second, and always returns Unit.
 */
package app.ui.click;

import android.view.View;

import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickAction extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final NoOpClickAction instance = new NoOpClickAction();

    @Override
    public Object invoke(Object view, Object value) {
        // A first argument that is not a View fails on the cast with ClassCastException before the
        // null check runs.
        Intrinsics.checkNotNullParameter((View)view, StringDecoder.decode(new byte[]{}, 218));
        return Unit.INSTANCE;
    }

    public NoOpClickAction() {
        // 2 is the function arity passed to Lambda.
        super(2);
    }
}
