/*
 * Shows a cool-down step by creating a CoolDownFragment, handing it the caller's result callback
 * and placing it into the given container through FragmentOps. It also supplies the scene's icon,
 * its extra ids, a guide route, a hint list and an item config. The fragment is attached to the
 * container's view id, using the FragmentManager taken from the activity.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import java.util.List;

import app.base.callback.SingleConsumer;
import app.crash.FragmentOps;
import app.network.config.ItemDetail;
import app.network.config.IndexRange;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import scenes.ui.cooldown.CoolDownFragment;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * 酷冷降温
 */
public final class CoolDownScenes extends SceneGuide {

   @Override
   public void showScene(x.n.b.r activity, ViewGroup container, SingleConsumer<Boolean> resultCallback) {
      c0.s.c.j.e(activity, d.f.d.a.a.a.a(new byte[]{}, 110));
      c0.s.c.j.e(container, x.t.m.k(new byte[]{}, 183));
      c0.s.c.j.e(resultCallback, d.f.d.a.a.a.a(new byte[]{}, 235));
      CoolDownFragment.Companion companion = CoolDownFragment.Companion;
      c0.s.c.j.e(resultCallback, x.t.m.k(new byte[]{}, 229));
      CoolDownFragment fragment = new CoolDownFragment();
      // The callback is stored on the fragment's public field right after construction, so it is
      // already set before FragmentOps displays the fragment.
      fragment.resultCallback = resultCallback;
      FragmentOps fragmentOps = FragmentOps.INSTANCE;
      androidx.fragment.app.FragmentManager fragmentManager = activity.u();
      c0.s.c.j.d(fragmentManager, d.f.d.a.a.a.a(new byte[]{}, 155));
      // mask 8 leaves the last parameter at its default value
      FragmentOps.showFragmentDefault(fragmentOps, fragmentManager, fragment, container.getId(), null, 8);
   }

   @Override
   public int getIconResId() {
      return R.drawable.scenes_icon_guide_cool_down;
   }

   @Override
   public List<Integer> getExtraIds() {
      // The extra ids are built from the numbers 5 and 33.
      return c0.o.e.b(new Integer[]{5, 33});
   }

   @Override
   public Route2 createGuideParams() {
      // The two IndexRange values are adjacent: the first runs from 0 to 66 and the second starts
      // at 66 and runs to 92. The third argument is left null.
      return new Route2(x.t.m.k(new byte[]{}, 177), d.f.d.a.a.a.a(new byte[]{}, 200), null, new IndexRange(0, 66), new IndexRange(66, 92));
   }

   @Override
   public List<String> getHints() {
      // The hint list is built from an empty array.
      return c0.o.e.b(new String[]{});
   }

   @Override
   public ItemDetail createConfig() {
      // The leading 2 is the only numeric argument; the remaining eight arguments are all
      // looked-up strings.
      return new ItemDetail(2, x.t.m.k(new byte[]{}, 181), d.f.d.a.a.a.a(new byte[]{}, 106), d.f.d.a.a.a.a(new byte[]{}, 1), d.f.d.a.a.a.a(new byte[]{}, 225), d.f.d.a.a.a.a(new byte[]{}, 170), d.f.d.a.a.a.a(new byte[]{}, 160), x.t.m.k(new byte[]{}, 161), x.t.m.k(new byte[]{}, 248));
   }
}
