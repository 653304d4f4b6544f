/*
 * Runs a StepRunner once as a suspendable coroutine body. m builds a fresh instance through q for
 * the given continuation and starts it with s. s records its progress in label, so the first call
 * starts the run and a later call after suspension only finishes it.
 */
package app.clean.step;

import app.base.helper.StepRunner;

@c0.q.k.a.e(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class StepRunnerCoroutine extends c0.q.k.a.h implements c0.s.b.p {
    public final StepRunner runner;
    public int label;

    public StepRunnerCoroutine(StepRunner stepRunner, c0.q.d_2 continuation) {
        super(2, continuation);
        this.runner = stepRunner;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((StepRunnerCoroutine) (Object) q(obj, (c0.q.d_2) obj2)).s(c0.m.a);
    }

    @Override
    public final c0.q.d_2<c0.m> q(Object obj, c0.q.d_2<?> continuation) {
        c0.s.c.j.e(continuation, x.t.m.k(new byte[]{}, 59));
        return (c0.q.d_2<c0.m>) (c0.q.d_2) new StepRunnerCoroutine(this.runner, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = c0.q.j.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            a0.a.a.a.c.a.G0(obj);
            StepRunner stepRunner = this.runner;
            // label is set to 1 before run is called so that, if run suspends, the resumed call to
            // s takes the completion branch instead of starting the runner again.
            this.label = 1;
            if (stepRunner.run(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 235));
        } else {
            a0.a.a.a.c.a.G0(obj);
        }
        return c0.m.a;
    }
}
