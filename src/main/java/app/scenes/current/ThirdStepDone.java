/*
 * Holds the continuation passed to ThirdStep; ThirdStep or its animation listener invokes it with
 * TRUE, and since a Kotlin continuation may be resumed only once, each instance fires just once.
 */
package app.scenes.current;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Resumes the waiting step with the given result. */
public final class ThirdStepDone extends Lambda implements Function1 {
    public final Continuation continuation;

    @Override
    public Object invoke(Object o) {
        boolean booleanValue = (Boolean) o;
        continuation.resumeWith(booleanValue);
        return Unit.INSTANCE;
    }

    public ThirdStepDone(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }
}
