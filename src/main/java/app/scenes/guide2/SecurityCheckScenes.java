/*
 * A security check scene that shows its own fragment inside the host container. showScene creates
 * a SecurityCheckFragment, stores the caller's callback on it as resultCallback, and adds it
 * through FragmentOps into container's id, using the FragmentManager from fragment.u().
 * createGuideParams gives a single index range and no second one, unlike the antivirus scene.
 * Because the result flows back through that callback, showScene itself returns nothing.
 */
package app.scenes.guide2;

import android.view.ViewGroup;

import app.base.callback.SingleConsumer;
import app.crash.FragmentOps;
import app.network.config.IndexRange;
import app.network.config.ItemDetail;
import app.network.config.Route2;
import app.scenes.guide.SceneGuide;
import app.securitycheck.ui.SecurityCheckFragment;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class SecurityCheckScenes extends SceneGuide {

   @Override public int getIconResId() {
      return R.drawable.scenes_icon_guide_security_check;
   }

   @Override public Route2 createGuideParams() {
      // One IndexRange, 0..31. Both the third and the fifth arguments are null.
      return new Route2(d.f.d.a.a.a.a(new byte[] {}, 226),
         x.t.m.k(new byte[] {}, 244), null, new IndexRange(0, 31), null);
   }

   @Override
   public void showScene(x.n.b.r fragment,
   ViewGroup container, final SingleConsumer<Boolean> callback) {
      c0.s.c.j.e(fragment, d.f.d.a.a.a.a(new byte[] {}, 237));
      c0.s.c.j.e(container, d.f.d.a.a.a.a(new byte[] {}, 64));
      c0.s.c.j.e(callback, d.f.d.a.a.a.a(new byte[] {}, 235));
      SecurityCheckFragment.Companion securityCheckFragment = SecurityCheckFragment.Companion;
      c0.s.c.j.e(callback, d.f.d.a.a.a.a(new byte[] {}, 166));
      final SecurityCheckFragment fragmentP = new SecurityCheckFragment();
      // Assigned before showFragment, so the fragment already holds the callback when it is added.
      fragmentP.resultCallback = callback;
      FragmentOps fragmentOps = FragmentOps.instance;
      // The new fragment is placed through the manager of the passed fragment, into the view whose
      // id container has. That container therefore needs an id for the insert to target it.
      androidx.fragment.app.FragmentManager fragmentManager = fragment.u();
      c0.s.c.j.d(fragmentManager, x.t.m.k(new byte[] {}, 1));
      // 8: the listener argument is left at its default
      FragmentOps.showFragment$default(fragmentOps, fragmentManager, fragmentP, container.getId(), null, 8);
   }

   @Override public ItemDetail createConfig() {
      // Item id 24. The fifth argument is an empty string, and the other texts come from byte
      // arrays with distinct keys.
      return new ItemDetail(24, x.t.m.k(new byte[] {}, 31),
         x.t.m.k(new byte[] {}, 138),
         x.t.m.k(new byte[] {}, 169), "",
         x.t.m.k(new byte[] {}, 192),
         x.t.m.k(new byte[] {}, 44),
         x.t.m.k(new byte[] {}, 235),
         x.t.m.k(new byte[] {}, 182));
   }
}
