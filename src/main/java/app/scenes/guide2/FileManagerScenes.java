/*
 * Opens the file manager step by navigating to a route instead of showing a fragment in a
 * container. It then reports the scene's category and returns true, and it also supplies the icon
 * and the item config.
 */
package app.scenes.guide2;

import android.content.Context;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.sdk.startup.RouteNavigator;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * 文件管理
 */
public final class FileManagerScenes extends SceneGuide {

   @Override
   public boolean launchScenesContainer(Context context) {
      c0.s.c.j.e(context, x.t.m.k(new byte[]{}, 180));
      String route = d.f.d.a.a.a.a(new byte[]{}, 61);
      c0.s.c.j.e(context, d.f.d.a.a.a.a(new byte[]{}, 160));
      c0.s.c.j.e(route, x.t.m.k(new byte[]{}, 12));
      // The route string computed above is passed as the parameter value, paired with a second
      // looked-up key.
      RouteNavigator.navigateWithParam(context, x.t.m.k(new byte[]{}, 5), route);
      // mask 1 leaves the single parameter at its default value
      SceneGuide.reportCategory(this, null, 1, null);
      // True is returned unconditionally once navigation and reporting have run.
      return true;
   }

   @Override
   public int getIconResId() {
      return R.drawable.scenes_icon_guide_file_manager;
   }

   @Override
   public ItemDetail createConfig() {
      // This config follows the same layout as the others, with 21 in the leading numeric field.
      return new ItemDetail(21, d.f.d.a.a.a.a(new byte[]{}, 64), x.t.m.k(new byte[]{}, 252), d.f.d.a.a.a.a(new byte[]{}, 96), "", d.f.d.a.a.a
            .a(new byte[]{}, 20), d.f.d.a.a.a
            .a(new byte[]{}, 4), x.t.m
            .k(new byte[]{}, 166), x.t.m.k(new byte[]{}, 54));
   }
}
