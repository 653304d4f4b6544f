/*
 * Supplies a SceneGuide with its icon, routing ranges and display config, plus two ways to put a
 * fragment into a caller-supplied container. showScene builds a NetworkCheckFragment2 that holds
 * the caller's callback. showScenesByStyle shows a plain NetworkCheckFragment with no callback.
 * Both go through FragmentOps.showFragment, using the FragmentManager taken from the host via u()
 * and the container's view id.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import app.crash.FragmentOps;
import app.base.callback.SingleConsumer;
import app.network.config.Route2;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.SceneType;
import app.scenes.guide.SceneGuide;
import app.networkcheck.ui.NetworkCheckFragment;
import app.networkcheck.ui.NetworkCheckFragment2;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class NetworkCheckScenes extends SceneGuide {
    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_network_check;
    }

    @Override
    public void showScene(x.n.b.r fragment, ViewGroup mContainer, SingleConsumer<Boolean> callback) {
        c0.s.c.j.e(fragment, x.t.m.k(new byte[]{}, 139));
        c0.s.c.j.e(mContainer, x.t.m.k(new byte[]{}, 104));
        c0.s.c.j.e(callback, x.t.m.k(new byte[]{}, 188));
        NetworkCheckFragment2.Companion companion = NetworkCheckFragment2.Companion;
        c0.s.c.j.e(callback, x.t.m.k(new byte[]{}, 90));
        // A new fragment is built on every call, and its resultCallback is assigned before
        // FragmentOps receives it, so the field is already set when the fragment is added;
        // repeated calls never share one fragment or callback.
        NetworkCheckFragment2 scenesGuide = new NetworkCheckFragment2();
        scenesGuide.resultCallback = callback;
        FragmentOps instance = FragmentOps.INSTANCE;
        androidx.fragment.app.FragmentManager supportFragmentManager = fragment.u();
        c0.s.c.j.d(supportFragmentManager, d.f.d.a.a.a.a(new byte[]{}, 51));
        FragmentOps.showFragment(instance,
                supportFragmentManager,
                scenesGuide,
                mContainer.getId(),
                null,
                8);
    }

    @Override
    public void showScenesByStyle(x.n.b.r fragment, ViewGroup container, SceneType sceneType) {
        c0.s.c.j.e(fragment, d.f.d.a.a.a.a(new byte[]{}, 126));
        c0.s.c.j.e(container, x.t.m.k(new byte[]{}, 135));
        c0.s.c.j.e(sceneType, d.f.d.a.a.a.a(new byte[]{}, 233));
        FragmentOps instance = FragmentOps.INSTANCE;
        androidx.fragment.app.FragmentManager supportFragmentManager = fragment.u();
        c0.s.c.j.d(supportFragmentManager, d.f.d.a.a.a.a(new byte[]{}, 141));
        // Unlike showScene, this path creates the fragment inline and never gives it a result
        // callback, so nothing reports back to the caller.
        FragmentOps.showFragment(instance,
                supportFragmentManager,
                new NetworkCheckFragment(),
                container.getId(),
                null,
                8);
    }

    @Override
    public Route2 createGuideParams() {
        // The first two ranges are back to back, 0 to 23 then 23 to 116, and the third slot is
        // passed as null, while the other scenes here fill all three.
        return new Route2(
                d.f.d.a.a.a.a(new byte[]{}, 229),
                x.t.m.k(new byte[]{}, 236),
                new IndexRange(0, 23),
                new IndexRange(23, 116), (IndexRange) null);
    }

    @Override
    public ItemDetail createConfig() {
        // The leading integer differs per scene: 31 here, against 6, 23 and 28 in the sibling
        // scenes.
        return new ItemDetail(
                31,
                d.f.d.a.a.a.a(new byte[]{}, 140),
                d.f.d.a.a.a.a(new byte[]{}, 76),
                d.f.d.a.a.a.a(new byte[]{}, 77),
                x.t.m.k(new byte[]{}, 136),
                d.f.d.a.a.a.a(new byte[]{}, 203),
                x.t.m.k(new byte[]{}, 73),
                d.f.d.a.a.a.a(new byte[]{}, 217),
                x.t.m.k(new byte[]{}, 51)
        );
    }
}
