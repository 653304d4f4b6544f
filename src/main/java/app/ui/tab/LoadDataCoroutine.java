/*
 * Suspend state machine that loads one tab's data through TabContainerViewModel.loadDataSync and
 * hands the result to a SingleConsumer. The label field records progress: 0 starts the load, 1
 * means it is resuming with the loaded value. When loadDataSync suspends, s returns the suspension
 * marker and runs again later with the result as its argument. m builds a fresh instance through q
 * for each run, so the label state is never shared between calls.
 */
package app.ui.tab;

import c0.m;
import c0.q.k.a.e;
import c0.q.k.a.h;
import c0.s.b.p;
import c0.s.c.j;

import app.base.callback.KeyedValue;
import app.base.callback.SingleConsumer;
import app.util.strings.StringDecoder;
import x.n.b.r;

@e(c = "com.vellafen.openlib.ui.container.tab.TabContainerViewModel$loadData$1", f = "TabContainerViewModel.kt", l = {39}, m = "invokeSuspend")
/* compiled from: TabContainerViewModel.kt */
public final class LoadDataCoroutine extends h implements p {
    public final SingleConsumer $consumer;
    public final r $owner;
    public final String $tabId;
    public int label;
    public final TabContainerViewModel this$0;

    public LoadDataCoroutine(TabContainerViewModel viewModel, r activity, String str, SingleConsumer consumer, c0.q.d_2 completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.$owner = activity;
        this.$tabId = str;
        this.$consumer = consumer;
    }

    @Override
    public final Object s(Object obj) {
        Object loadDataSync;
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        // Label 1 means the earlier call suspended and obj now carries its result; any other
        // non-zero label is an invalid resume and throws.
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                a0.a.a.a.c.a.G0(obj);
                loadDataSync = obj;
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 57));
            }
        } else {
            a0.a.a.a.c.a.G0(obj);
            TabContainerViewModel viewModel = this.this$0;
            r activity = this.$owner;
            String str = this.$tabId;
            // The label is set before the call, so a resume after suspension takes the label 1
            // branch instead of starting the load again.
            this.label = 1;
            loadDataSync = viewModel.loadDataSync(activity, str, this);
            if (loadDataSync == suspended) {
                return suspended;
            }
        }
        // Reached after an immediate return or a resume; the result must be a KeyedValue or the
        // cast throws.
        this.$consumer.accept((KeyedValue) loadDataSync);
        return m.a;
    }

    @Override // c0.s.b.p
    public final Object m(Object obj, Object obj2) {
        // Each call runs a new copy built by q, so this instance's label is never reused.
        return ((LoadDataCoroutine) (Object) q(obj, (c0.q.d_2) obj2)).s(m.a);
    }

    @Override
    public final c0.q.d_2<m> q(Object obj, c0.q.d_2<?> completion) {
        j.e(completion, x.t.m.k(new byte[0], 210));
        return (c0.q.d_2<m>) (c0.q.d_2) new LoadDataCoroutine(this.this$0, this.$owner, this.$tabId, this.$consumer, completion);
    }
}
