/*
 * Supplies a SceneGuide with its icon, extra ids that depend on AppProxy.tryStartSession, three
 * contiguous routing ranges and a display config. It also has a showScene that attaches a
 * NetworkTestFragment to the caller's container. The callback passed to showScene is stored on the
 * fragment before FragmentOps.showFragment adds it with the host's FragmentManager.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import java.util.List;

import app.crash.FragmentOps;
import app.base.callback.SingleConsumer;
import app.network.config.Route2;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.networktest.viewmodel.NetworkTestFragment;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class NetworkTestScenes extends SceneGuide {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_network_test;
    }

    @Override
    public List<Integer> getExtraIds() {
        // tryStartSession runs on every call. When it returns true this returns null rather than
        // an empty list, so callers must handle null; otherwise the list holds only 7.
        return app.cache3.AppProxy.tryStartSession() ? null : c0.o.e.b(new Integer[]{7});
    }

    @Override
    public void showScene(x.n.b.r fragment, ViewGroup mContainer, SingleConsumer<Boolean> callback) {
        c0.s.c.j.e(fragment, x.t.m.k(new byte[]{}, 190));
        c0.s.c.j.e(mContainer, x.t.m.k(new byte[]{}, 250));
        c0.s.c.j.e(callback, d.f.d.a.a.a.a(new byte[]{}, 244));
        NetworkTestFragment.Companion companion = NetworkTestFragment.COMPANION;
        c0.s.c.j.e(callback, x.t.m.k(new byte[]{}, 226));
        // Each call builds a new fragment and sets its resultCallback first, so the callback is in
        // place before showFragment adds it.
        NetworkTestFragment scenesGuide = new NetworkTestFragment();
        scenesGuide.resultCallback = callback;
        FragmentOps instance = FragmentOps.INSTANCE;
        androidx.fragment.app.FragmentManager supportFragmentManager = fragment.u();
        c0.s.c.j.d(supportFragmentManager, x.t.m.k(new byte[]{}, 61));
        FragmentOps.showFragment(instance,
                supportFragmentManager,
                scenesGuide,
                mContainer.getId(),
                null,
                8);

    }

    @Override
    public Route2 createGuideParams() {
        // Ranges 0 to 33, 33 to 52 and 52 to 69 abut, each ending where the next begins, for a
        // total span of 69.
        return new Route2(
                x.t.m.k(new byte[]{}, 239),
                x.t.m.k(new byte[]{}, 52),
                new IndexRange(0, 33),
                new IndexRange(33, 52),
                new IndexRange(52, 69)
        );
    }

    @Override
    public ItemDetail createConfig() {
        // As in the speed scene, the eighth argument draws a new random number on each call, so
        // its text can differ between calls.
        return new ItemDetail(
                28,
                d.f.d.a.a.a.a(new byte[]{}, 217),
                d.f.d.a.a.a.a(new byte[]{}, 117),
                d.f.d.a.a.a.a(new byte[]{}, 211),
                x.t.m.k(new byte[]{}, 33),
                d.f.d.a.a.a.a(new byte[]{}, 65),
                x.t.m.k(new byte[]{}, 110),
                // text followed by a random number from 10 to 20
                d.f.e.a.a.j(new byte[]{}, 67, new StringBuilder()
                        .append(d.f.d.a.a.a.a(new byte[]{}, 102))
                        .append(kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(10, 20), kotlin.random.Random.Default))),
                x.t.m.k(new byte[]{}, 214)
        );
    }

}
