/*
 * Either lets a suspended flow go on at once or parks it behind the current scenes page. o passes
 * its argument to start, which casts it to a continuation, updates the view model and asks
 * shouldShow. When the page is needed, start builds a ScenesRetryLambda that holds this object and
 * the continuation, wraps it in a BooleanForwardingAction and shows a CurrentScenesFragment in the
 * container layout. In that branch start does not resume the continuation itself; only the retry
 * callback can.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

import java.util.Objects;

import app.scenes.current.CurrentScenesFragment;
import app.crash.FragmentOps;
import c0.s.c.j;
import app.logging.Logger;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Shows the current scenes page when the view model asks for it; otherwise resumes with true at once.
 */
public final class ScenesStartLambda extends c0.s.c.k implements c0.s.b.l {
    public final ScenesFragment fragment;

    public ScenesStartLambda(ScenesFragment scenesFragment) {
        super(1);
        this.fragment = scenesFragment;
    }

    @Override
    public Object o(Object obj) {
        start(obj);
        return c0.m.a;
    }

    private final void start(Object obj) {
        // An argument that is not a continuation makes this cast throw ClassCastException.
        c0.q.d_2 continuation = (c0.q.d_2) obj;
        j.e(continuation, x.t.m.k(new byte[]{}, 53));
        SceneViewModel viewModel = ScenesFragment.getViewModel(this.fragment);
        viewModel.update();
        if (!viewModel.shouldShow()) {
            Logger logger = viewModel.getLogger();
            StringBuilder builder = new StringBuilder();
            byte[] bs = {};
            int prev;
            for (int index = bs.length - 1; index >= 1; index = prev) {
                byte current = bs[index];
                prev = index - 1;
                bs[index] = (byte) (current ^ bs[prev]);
            }
            if (bs.length > 0) bs[0] ^= (byte) 158;
            logger.d(builder.append(new String(bs, c0.y.a.a)).append(d.f.d.a.a.a.a(new byte[]{}, 63))
                    .toString());
            // Without the return below, the page would also be shown and ScenesRetryLambda could
            // resume the same continuation a second time.
            continuation.j(Boolean.TRUE);
            return;
        }
        byte[] bs = {};
        int count = 12;
        int prev;
        for (int index = bs.length - 1; index >= 1; index = prev) {
            byte current = bs[index];
            prev = index - 1;
            bs[index] = (byte) (current ^ bs[prev]);
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 241 ^ bs[0]);
        viewModel.storeText(new String(bs, c0.y.a.a));
        SceneViewModel viewModel2 = ScenesFragment.getViewModel(this.fragment);
        androidx.fragment.app.FragmentManager manager = this.fragment.m();
        j.d(manager, x.t.m.k(new byte[]{}, 155));
        // The retry callback keeps this lambda so it can reach the fragment's view model and
        // FragmentManager when the page answers.
        ScenesRetryLambda retry = new ScenesRetryLambda(this, continuation);
        // Throws NullPointerException if the fragment yields no view model, before the page is
        // shown.
        Objects.requireNonNull(viewModel2);
        j.e(manager, x.t.m.k(new byte[]{}, 83));
        j.e(retry, x.t.m.k(new byte[]{}, 95));
        Logger logger = viewModel2.getLogger();
        byte[] bs1 = {};
        int next;
        for (count = bs1.length - 1; count >= 1; count = next) {
            byte current = bs1[count];
            next = count - 1;
            bs1[count] = (byte) (current ^ bs1[next]);
        }
        if (bs1.length > 0) bs1[0] = (byte) ((byte) 76 ^ bs1[0]);
        logger.d(new String(bs1, c0.y.a.a));
        // Showing the page ends start; the continuation stays suspended until ScenesRetryLambda is
        // called with the page's result.
        FragmentOps.showFragment(FragmentOps.instance, manager, new CurrentScenesFragment(new BooleanForwardingAction(retry)), R.id.container_layout, null, 8);
    }
}
