/*
 * A tools scene that routes through ARouter instead of opening a container. launchScenesContainer
 * builds a Postcard for a fixed path, calls navigation(), reports the category and returns true.
 */
package app.scenes.guide2;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public class ToolScenes extends SceneGuide {

   @Override
   public ItemDetail createConfig() {
      // Item id 41, with an empty fifth argument like the other scene configs.
      return new ItemDetail(41, d.f.d.a.a.a.a(new byte[]{}, 149),
         x.t.m.k(new byte[]{}, 61),
         d.f.d.a.a.a.a(new byte[]{}, 72), "",
         x.t.m.k(new byte[]{}, 72),
         d.f.d.a.a.a.a(new byte[]{}, 97),
         d.f.d.a.a.a.a(new byte[]{}, 128),
         x.t.m.k(new byte[]{}, 51));
   }

   @Override
   public boolean launchScenesContainer(final Context ctx) {
      c0.s.c.j.e(ctx, x.t.m.k(new byte[]{}, 109));
      ARouter router = ARouter.getInstance();
      // The same byte array and key are used on every call, so each launch targets the same route.
      String path = x.t.m.k(new byte[]{}, 28);
      Postcard postcard = router.build(path);
      postcard.navigation();
      // Reported only after navigation() has been called, matching the order used in
      // RedEnvelopeScenes.
      SceneGuide.reportCategory(this, null, 1, null);
      return true;
   }
}
