/*
 * Describes scene 27 only through its item config: a leading 27 followed by eight strings. Every
 * other member falls back to SceneGuide.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ScenesModel27 extends SceneGuide {

   @Override
   public ItemDetail createConfig() {
      return new ItemDetail(27, d.f.d.a.a.a.a(new byte[]{}, 184), d.f.d.a.a.a.a(new byte[]{}, 170), x.t.m.k(new byte[]{}, 229), "", x.t.m.k(new byte[]{}, 23), x.t.m.k(new byte[]{}, 51), d.f.d.a.a.a.a(new byte[]{}, 78), x.t.m.k(new byte[]{}, 64));
   }
}
