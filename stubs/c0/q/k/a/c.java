package c0.q.k.a;

import kotlin.coroutines.Continuation;

/* Facade: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine continuation of a
   suspend function); is the real class, invokeSuspend -> s. */
public abstract class c extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c0.q.d<Object> {

    @SuppressWarnings("unchecked")
    public c(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Object s(Object result);
}
