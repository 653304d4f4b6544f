/*
 * Adapts a one-argument Kotlin callback into a coroutine resume: each Boolean it receives is
 * passed to the stored continuation, and the lambda returns Unit.
 */
package app.clean.after.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Resume continuation
 */
public final class ContinuationResumer extends Lambda implements Function1 {
    public final Continuation continuation;

    public ContinuationResumer(Continuation dVar) {
        super(1);
        this.continuation = dVar;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        this.continuation.resumeWith((Boolean) obj);
        return Unit.INSTANCE;
    }
}
