/*
 * Resumes a stored continuation with true whenever invoked; the argument is unboxed as a Boolean,
 * so it must be a non-null Boolean, but its value is ignored.
 */
package app.clean.after.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResumeCallback extends Lambda implements Function1 {
    public final Continuation continuation;

    public ResumeCallback(
            final Continuation $continuation) {
        super(1);
        this.continuation = $continuation;
    }

    @Override
    public Object invoke(Object result) {
        ((Boolean) result).booleanValue();
        this.continuation.resumeWith(true);
        return Unit.INSTANCE;
    }
}
