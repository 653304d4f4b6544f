/*
 * Suspend block with two states that runs the view model's startOp for an ApShareFragment and then
 * resumes the stored completion with true. State 0 is the first entry and state 1 the resume after
 * startOp suspended; any other label throws. Exceptions from startOp or the resume check are
 * swallowed, so the completion receives true whether or not the start succeeded.
 */
package app.ui.apshare;

import c0.s.b.p;

/* compiled from: WifiApFragment.kt */
@c0.q.k.a.e(c = "", f = "WifiApFragment.kt", l = 159, m = "invokeSuspend")
public final class WifiApStartLambda extends c0.q.k.a.h implements p {
    public final c0.q.d_2 $completion;
    public int label;
    public final ApShareFragment this$0;

    public WifiApStartLambda(ApShareFragment startBlock, c0.q.d_2 dVar, c0.q.d_2 dVar2) {
        super(2, dVar2);
        this.this$0 = startBlock;
        this.$completion = dVar;
    }

    @Override
    public final c0.q.d_2<c0.m> q(Object obj, c0.q.d_2<?> dVar) {
        c0.s.c.j.e(dVar, d.f.d.a.a.a.a(new byte[]{}, 88));
        // Each creation copies the fragment and completion references into a new instance that
        // starts again at label 0.
        return (c0.q.d_2<c0.m>) (c0.q.d_2) new WifiApStartLambda(this.this$0, this.$completion, dVar);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Invoking the block creates a fresh instance through q and runs it from its initial
        // state.
        return ((WifiApStartLambda) (Object) q(obj, (c0.q.d_2) obj2)).s(c0.m.a);
    }

    @Override
    public final Object s(Object obj) {
        Object aVar = c0.q.j.a.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            a0.a.a.a.c.a.G0(obj);
            try {
                WifiApViewModel viewModel = ApShareFragment.viewModelOf(this.this$0);
                // label is set to 1 before startOp is called, so that if it suspends the next s
                // call enters the second branch instead of starting again.
                this.label = 1;
                if (viewModel.startOp(this) == aVar) {
                    return aVar;
                }
            } catch (Exception ignored) {
                // a failed start still resumes the caller below
            }
        } else if (i == 1) {
            try {
                a0.a.a.a.c.a.G0(obj);
            } catch (Exception ignored) {
                // a failed start still resumes the caller below
            }
        } else {
            throw new IllegalStateException(x.t.m.k(new byte[]{}, 38));
        }
        this.$completion.j(Boolean.TRUE);
        return c0.m.a;
    }
}
