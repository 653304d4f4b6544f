/*
 * Describes scene 16 only through its item config: a leading 16 followed by eight strings. Every
 * other member falls back to SceneGuide.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ScenesModel16 extends SceneGuide {

   @Override
   public ItemDetail createConfig() {
      return new ItemDetail(16, d.f.d.a.a.a.a(new byte[]{}, 12), x.t.m.k(new byte[]{}, 86), d.f.d.a.a.a.a(new byte[]{}, 47), "", d.f.d.a.a.a.a(new byte[]{}, 237), d.f.d.a.a.a.a(new byte[]{}, 29), d.f.d.a.a.a.a(new byte[]{}, 117), x.t.m.k(new byte[]{}, 108));
   }
}
