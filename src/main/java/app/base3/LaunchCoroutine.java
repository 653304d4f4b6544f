/*
 * Suspend state machine behind BaseViewModel.launch$default: m makes a fresh copy through q
 * holding the scope in L$0, then runs s. s posts IdleEvent, runs the process and posts DoneEvent
 * when it completes, suspending in between if the process suspends. Any other Exception goes to
 * onError or, without one, becomes an ErrorEvent, while a CancellationException is dropped.
 */
package app.base3;

import c0.m;
import c0.s.b.l;
import c0.s.b.p;
import c0.s.c.j;

import d0.a.b0_2;

import java.util.concurrent.CancellationException;

@c0.q.k.a.e(c = "com.mc.cpyr.lib_common.base.BaseViewModel$launch$1", f = "BaseViewModel.kt", l = {36}, m = "invokeSuspend")
public final class LaunchCoroutine extends c0.q.k.a.h implements p {
    public final l $onError;
    public final p $process;
    public Object L$0;
    // 0 before the process starts and 1 while awaiting its result; any other value reaches the
    // IllegalStateException.
    public int label;
    public final BaseViewModel this$0;

    public LaunchCoroutine(BaseViewModel baseViewModel, p pVar, l lVar, c0.q.d_2 dVar) {
        super(2, dVar);
        this.this$0 = baseViewModel;
        this.$process = pVar;
        this.$onError = lVar;
    }

    @Override
    public final c0.q.d_2<m> q(Object obj, c0.q.d_2<?> dVar) {
        j.e(dVar, x.t.m.k(new byte[]{}, 169));
        LaunchCoroutine launchCoroutine = new LaunchCoroutine(this.this$0, this.$process, this.$onError, dVar);
        // The scope is kept so that s, at label 0, can pass it to the process.
        launchCoroutine.L$0 = obj;
        return (c0.q.d_2<m>) (c0.q.d_2) launchCoroutine;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LaunchCoroutine) (Object) q(obj, (c0.q.d_2) obj2)).s(m.a);
    }

    // Label 0 posts the start event and runs the process; label 1 resumes after it.
    @Override
    public final Object s(Object obj) {
        Object obj2 = c0.q.j.a.COROUTINE_SUSPENDED;
        int i = this.label;
        Exception error;
        failed:
        {
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 103));
                }
                try {
                    // On resume obj is the process's outcome, and an Exception thrown by this step
                    // is handled as if the process had failed.
                    a0.a.a.a.c.a.G0(obj);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            } else {
                a0.a.a.a.c.a.G0(obj);
                b0_2 scope = (b0_2) this.L$0;
                try {
                    this.this$0.uiEvents.k(IdleEvent.INSTANCE);
                    p pVar = this.$process;
                    // label is set to 1 before the call, so if the process returns the suspended
                    // marker, the next s call resumes in the label 1 branch and then posts
                    // DoneEvent.
                    this.label = 1;
                    if (pVar.m(scope, this) == obj2) {
                        return obj2;
                    }
                } catch (Exception e2) {
                    error = e2;
                    break failed;
                }
            }
            try {
                this.this$0.uiEvents.k(DoneEvent.INSTANCE);
                return m.a;
            } catch (Exception e3) {
                error = e3;
            }
        }
        // Cancellation is not reported at all. Example: an IOException goes only to onError when a
        // handler exists, and without one its message becomes an ErrorEvent.
        if (!(error instanceof CancellationException)) {
            l lVar = this.$onError;
            if (lVar != null) {
                lVar.o(error);
            } else {
                this.this$0.uiEvents.k(new ErrorEvent(error.getMessage()));
            }
        }
        return m.a;
    }
}
