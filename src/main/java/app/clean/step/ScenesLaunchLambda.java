/*
 * Turns the summary page's answer into the result of a suspended step. o casts its argument to a
 * continuation and hands it to launch, which updates the view model and asks shouldShow. In one
 * branch launch logs and resumes with true at once. In the other it stores two texts, gives a new
 * ScenesSummaryFragment the host's FragmentManager and container layout, and maps the page's
 * emissions through MinusOnePredicate.FIRST. That branch returns without resuming the continuation
 * itself; only the ResumeOnBoolean handed on can resume it.
 */
package app.clean.step;

import android.os.Bundle;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

import app.scenes.current.ScenesSummaryFragment;
import c0.s.c.j;
import app.logging.Logger;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import unnamed.MinusOnePredicate;

/**
 * Shows the summary page when the view model asks for it and resumes the continuation with its result;
 * otherwise resumes with true at once.
 */
public final class ScenesLaunchLambda extends c0.s.c.k implements c0.s.b.l {
    public final ScenesFragment fragment;

    public ScenesLaunchLambda(ScenesFragment scenesFragment) {
        super(1);
        this.fragment = scenesFragment;
    }

    @Override
    public Object o(Object obj) {
        launch((c0.q.d_2) obj);
        return c0.m.a;
    }

    private final void launch(c0.q.d_2 continuation) {
        j.e(continuation, x.t.m.k(new byte[]{}, 144));
        SceneViewModel viewModel = ScenesFragment.getViewModel(this.fragment);
        // The view model is updated before shouldShow is asked; swapping the two calls would base
        // the decision on the state before the update.
        viewModel.update();
        if (!viewModel.shouldShow()) {
            Logger logger = viewModel.getLogger();
            StringBuilder builder = new StringBuilder();
            byte[] bs = {};
            int prev;
            // Each pass replaces a byte with its XOR against the byte before it, walking from the
            // end down to index 1; index 0 is then XORed with a fixed key on the line after the
            // loop.
            for (int index = bs.length - 1; index >= 1; index = prev) {
                byte current = bs[index];
                prev = index - 1;
                bs[index] = (byte) (current ^ bs[prev]);
            }
            if (bs.length > 0) bs[0] ^= (byte) 158;
            logger.d(builder.append(new String(bs, c0.y.a.a)).append(x.t.m.k(new byte[]{}, 60)).toString());
            // The return is needed: without it this branch would fall through and also open the
            // summary page, so the continuation could be resumed a second time.
            continuation.j(Boolean.TRUE);
            return;
        }
        byte[] bs = {};
        int prev;
        for (int index = bs.length - 1; index >= 1; index = prev) {
            byte current = bs[index];
            prev = index - 1;
            bs[index] = (byte) (current ^ bs[prev]);
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 72 ^ bs[0]);
        viewModel.storeText(new String(bs, c0.y.a.a));
        byte[] bs1 = {};
        int next;
        for (int index = bs1.length - 1; index >= 1; index = next) {
            byte current = bs1[index];
            next = index - 1;
            bs1[index] = (byte) (current ^ bs1[next]);
        }
        if (bs1.length > 0) bs1[0] ^= (byte) 253;
        viewModel.storeText(new String(bs1, c0.y.a.a));
        ScenesSummaryFragment.Companion companion = ScenesSummaryFragment.companion;
        Bundle bundle = new Bundle();
        ScenesSummaryFragment summaryFragment = new ScenesSummaryFragment();
        summaryFragment.C0(bundle);
        androidx.fragment.app.FragmentManager manager = this.fragment.m();
        j.d(manager, d.f.d.a.a.a.a(new byte[]{}, 176));
        // The page gets the host's FragmentManager and the container layout id; its emissions are
        // transformed next rather than used directly.
        io.reactivex.rxjava3.core.Observable shown = summaryFragment.observeButton(manager, R.id.container_layout, x.t.m.k(new byte[]{}, 215));
        MinusOnePredicate predicate = MinusOnePredicate.FIRST;
        // ObservableMap applies MinusOnePredicate.FIRST to each emitted item, so what reaches the
        // continuation is that function's output, not the raw emission.
        io.reactivex.rxjava3.internal.operators.observable.ObservableMap qVar = new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(shown, predicate);
        j.d(qVar, d.f.d.a.a.a.a(new byte[]{}, 179));
        // The continuation can receive the mapped value only through the ResumeOnBoolean passed
        // here.
        a0.a.a.g.a.e(qVar, null, null, new ResumeOnBoolean(continuation), 3);
    }
}
