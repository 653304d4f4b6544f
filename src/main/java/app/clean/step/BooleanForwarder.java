/*
 * Wraps a two-argument action. invoke checks that the first argument is non-null, unboxes the
 * second as a Boolean, and passes both to the wrapped action, then returns Unit.
 * BooleanForwardingAction behaves the same way.
 */
package app.clean.step;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanForwarder extends Lambda implements Function2 {
    public final Function2 action;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        x.n.b.m mVar2 = (x.n.b.m) o;
        boolean booleanValue = (Boolean) o1;
        Intrinsics.checkNotNullParameter(mVar2, app.util.strings.StringDecoder.decode(new byte[]{}, 211));
        this.action.invoke(mVar2, Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    public BooleanForwarder(Function2 action) {
        super(2);
        this.action = action;
    }
}
