/*
 * Same bridge as ContinuationResumer, used for the second step: the Boolean passed by
 * AnimationEndListener resumes the stored continuation.
 */
package app.cleaning.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContinuationResumerSecond extends Lambda implements Function1 {
    public final Continuation continuation;

    public ContinuationResumerSecond(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object obj) {
        // The unboxing throws on null. A second invocation would try to resume an already resumed
        // continuation.
        boolean booleanValue = (Boolean) obj;
        this.continuation.resumeWith(booleanValue);
        return Unit.INSTANCE;
    }
}
