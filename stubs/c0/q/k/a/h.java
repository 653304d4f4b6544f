package c0.q.k.a;

import c0.q.ContinuationFacade;
import c0.q.d_2;
import kotlin.coroutines.Continuation;

/* Facade: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: a real ContinuationImpl and SuspendFunction,
   as SuspendLambda is, so kotlinx.coroutines runs the app's lambdas for real (q = create, s = invokeSuspend, m/o = invoke). */
/* Not SuspendLambda itself: its Function<Object> supertype clashes with the raw "implements p" / "implements l" of
   the app's subclasses. Continuations handed in by the library are shown as c0.q.d, and a coroutine-scope receiver
   as d0.a.b0_2, because the app's code casts them to those names. */
public abstract class h extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, c0.q.d<Object> {

    /* (arity, completion) as SuspendLambda takes them; the arity is not needed here. */
    @SuppressWarnings("unchecked")
    public h(int arity, Continuation<?> completion) {
        // Unlike SuspendLambda, the arity is dropped, so there is no getArity, and toString never
        // renders a lambda.
        super((Continuation<Object>) completion);
    }

    /* invokeSuspend: the app overrides s (or invokeSuspend itself). */
    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(d0.a.CoroutineScopeFacade.receiver(value), ContinuationFacade.of(completion));
    }

    /* create(Object, Continuation): the app overrides q (or create(Object, d_2)). */
    public d_2<c0.m> q(Object value, d_2<?> completion) {
        // SuspendLambda's create throws UnsupportedOperationException; here a subclass must
        // override q or create(Object, d_2), as these two call each other.
        return create(value, completion);
    }

    public d_2<c0.m> create(Object value, d_2<?> completion) {
        return q(value, completion);
    }

    /* Function2.invoke(receiver, continuation): the app overrides m (or invoke). */
    public Object invoke(Object value, Object completion) {
        return m(d0.a.CoroutineScopeFacade.receiver(value), continuation(completion));
    }

    public Object m(Object value, Object completion) {
        return invoke(value, completion);
    }

    /* Function1.invoke(continuation): the app overrides o (or invoke). */
    public Object invoke(Object completion) {
        return o(continuation(completion));
    }

    public Object o(Object completion) {
        return invoke(completion);
    }

    @SuppressWarnings("unchecked")
    private static Object continuation(Object value) {
        return value instanceof Continuation ? ContinuationFacade.of((Continuation<Object>) value) : value;
    }
}
