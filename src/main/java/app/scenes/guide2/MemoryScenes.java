/*
 * A memory scene that keeps every SceneGuide default except createConfig, which supplies item id
 * 36 and seven byte-array texts, with an empty fifth argument.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class MemoryScenes extends SceneGuide {

   @Override public ItemDetail createConfig() {
      return new ItemDetail(36, d.f.d.a.a.a.a(new byte[] {}, 251),
         x.t.m.k(new byte[] {}, 26),
         x.t.m.k(new byte[] {}, 93), "",
         d.f.d.a.a.a.a(new byte[] {}, 117),
         x.t.m.k(new byte[] {}, 252),
         d.f.d.a.a.a.a(new byte[] {}, 106),
         d.f.d.a.a.a.a(new byte[] {}, 21));
   }

}
