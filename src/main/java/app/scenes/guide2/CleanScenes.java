/*
 * Reuses every inherited QQCleanScenes behaviour and replaces only createConfig, which gives item
 * id 12 with its own texts and an empty fifth argument.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;

public class CleanScenes extends QQCleanScenes {

   @Override
   public ItemDetail createConfig() {
      return new ItemDetail(12, d.f.d.a.a.a.a(new byte[]{}, 57),
         d.f.d.a.a.a.a(new byte[]{}, 207),
         d.f.d.a.a.a.a(new byte[]{}, 14), "",
         d.f.d.a.a.a.a(new byte[]{}, 164),
         d.f.d.a.a.a.a(new byte[]{}, 170),
         d.f.d.a.a.a.a(new byte[]{}, 53),
         x.t.m.k(new byte[]{}, 200));
   }
}
