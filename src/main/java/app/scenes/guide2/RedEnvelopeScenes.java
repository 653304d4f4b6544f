/*
 * A red envelope scene that overrides the icon, the config and the launch step. Instead of opening
 * a container, launchScenesContainer sends a local broadcast and then reports the category.
 */
package app.scenes.guide2;

import android.content.Context;
import android.content.Intent;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class RedEnvelopeScenes extends SceneGuide {

   @Override public int getIconResId() {
      return R.drawable.scenes_icon_guide_red_envelope;
   }

   /**
    * Item id 29. The sixth and seventh arguments are empty strings and the eighth is null, where
    * the other scenes pass text in those places.
    */
   @Override public ItemDetail createConfig() {
      // 256: the last argument is left at its default
      return new ItemDetail(29, d.f.d.a.a.a.a(new byte[] {}, 213),
         d.f.d.a.a.a.a(new byte[] {}, 109),
         x.t.m.k(new byte[] {}, 94), "",
         x.t.m.k(new byte[] {}, 114), "", "", null, 256);
   }

   @Override public boolean launchScenesContainer(final Context ctx) {
      c0.s.c.j.e(ctx, d.f.d.a.a.a.a(new byte[] {}, 130));
      // The Intent carries only an action, and LocalBroadcastManager delivers it to receivers
      // registered inside this app process.
      Intent intent =
         new Intent(d.f.d.a.a.a.a(new byte[] {}, 245));
      LocalBroadcastManager.getInstance(ctx).sendBroadcast(intent);
      // Reporting comes after the broadcast. The method has no failure path and always returns
      // true.
      SceneGuide.reportCategory(this, null, 1, null);
      return true;
   }
}
