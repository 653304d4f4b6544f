package c0.q.k.a;

import c0.q.ContinuationFacade;
import c0.q.d_2;

/* Facade: second obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (same type as c0.q.k.a.h); its
   subclasses override the real names with the obfuscated types (create(Object, c0.q.Continuation), invokeSuspend, invoke). */
public abstract class SuspendLambda extends h {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public c0.q.Continuation<kotlin.Unit> create(Object value, c0.q.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2<c0.m> q(Object value, d_2<?> completion) {
        return (d_2) create(value, (c0.q.Continuation<?>) ContinuationFacade.of(completion));
    }
}
