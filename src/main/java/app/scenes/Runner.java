/*
 * Coroutine body that drives a StepRunner: q builds a fresh instance bound to the same runner, m
 * chains q and then s, and s is a two-stage state machine around one suspending call to
 * runner.run.
 */
package app.scenes;

import c0.m;
import c0.q.d_2;
import c0.q.k.a.e;
import c0.q.k.a.h;
import c0.s.b.p;
import c0.s.c.j;

import app.base.helper.StepRunner;

//依次执行所有步骤的协程体
@e(c = "com.dn.vi.app.base.helper.StepRunner$Companion$runner$1", f = "StepRunner.kt", l = {44}, m = "invokeSuspend")
public final class Runner extends h implements p {

    public final StepRunner $runner;
    // Resume point of s: 0 before runner.run has been called and 1 once it has; any other value
    // makes s throw.
    public int stage;

    public Runner(StepRunner $runner, d_2 completion) {
        super(2, completion);
        this.$runner = $runner;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        return ((Runner) (Object) q(p1, (d_2<?>) p2)).s(m.a);
    }

    @Override
    public final d_2<m> q(Object value, d_2<?> completion) {
        j.e(completion, x.t.m.k(new byte[]{}, 229));
        return (d_2<m>) (d_2<?>) new Runner($runner, completion);
    }

    @Override
    public final Object s(Object value) {
        Object coroutineScope = c0.q.j.a.COROUTINE_SUSPENDED;
        switch (this.stage) {
            case 0:
                a0.a.a.a.c.a.G0(value);
                StepRunner runner = $runner;
                // Stage is advanced before run is called, so if run suspends and this body is
                // resumed later, s takes case 1 instead of starting the steps again.
                this.stage = 1;
                if (runner.run(this) == coroutineScope) {
                    return coroutineScope;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(value);
                break;
            default:
                throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 209));
        }
        return m.a;
    }
}
