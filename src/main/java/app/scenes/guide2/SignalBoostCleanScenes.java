/*
 * Signal-boost scene for SceneGuide that shows a SignalBoostFragment inside the caller's container
 * and hands it the Boolean result consumer. It also supplies an icon, routing parameters and
 * config numbered 25. The routing has one range, 0 to 27, with null for the second. Unlike the
 * ShortVideo configs, the fifth ItemDetail argument here is a looked-up string, not an empty one.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import app.base.callback.SingleConsumer;
import app.crash.FragmentOps;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import scenes.signalboost.SignalBoostFragment;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class SignalBoostCleanScenes extends SceneGuide {
    @Override
    public void showScene(x.n.b.r activity, ViewGroup viewGroup, SingleConsumer<Boolean> singleConsumer) {
        SignalBoostFragment.Companion companion = SignalBoostFragment.companion;
        SignalBoostFragment signalBoostFragment = new SignalBoostFragment();
        // The consumer is assigned before the fragment is shown, so it is already in place when
        // the fragment starts.
        signalBoostFragment.resultCallback = singleConsumer;
        FragmentOps fragmentOps = FragmentOps.INSTANCE;
        androidx.fragment.app.FragmentManager fragmentManager = activity.u();
        // The container's view id is the target, so the fragment lands in the ViewGroup that the
        // caller passed.
        FragmentOps.showFragment$default(fragmentOps, fragmentManager, signalBoostFragment, viewGroup.getId(), null, 8);
    }

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_signal_boost;
    }

    @Override
    public Route2 createGuideParams() {
        // There is only one range here; the trailing null stands where ShortVideoCleanScenes
        // passes a second range.
        return new Route2(d.f.d.a.a.a.a(new byte[]{}, 89), x.t.m.k(new byte[]{}, 28), null, new IndexRange(0, 27), null);
    }

    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(25, d.f.d.a.a.a.a(new byte[]{}, 121), d.f.d.a.a.a.a(new byte[]{}, 166), d.f.d.a.a.a.a(new byte[]{}, 62), d.f.d.a.a.a.a(new byte[]{}, 98), d.f.d.a.a.a.a(new byte[]{}, 247), d.f.d.a.a.a.a(new byte[]{}, 116), x.t.m.k(new byte[]{}, 130), x.t.m.k(new byte[]{}, 176));
    }
}
