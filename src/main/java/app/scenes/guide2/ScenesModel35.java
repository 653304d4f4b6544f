/*
 * Describes scene 35 only through its item config: a leading 35 followed by eight strings. Every
 * other member falls back to SceneGuide.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ScenesModel35 extends SceneGuide {

   @Override
   public ItemDetail createConfig() {
      return new ItemDetail(35, x.t.m.k(new byte[]{}, 72), d.f.d.a.a.a.a(new byte[]{}, 51), d.f.d.a.a.a.a(new byte[]{}, 46), "", d.f.d.a.a.a.a(new byte[]{}, 138), d.f.d.a.a.a.a(new byte[]{}, 0), d.f.d.a.a.a.a(new byte[]{}, 9), x.t.m.k(new byte[]{}, 3));
   }
}
