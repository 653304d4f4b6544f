/*
 * Scene guide variant whose single override, createConfig, builds an ItemDetail from the number
 * 34, seven looked-up strings and an empty fifth argument.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ScenesVariantB extends SceneGuide {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(34, d.f.d.a.a.a.a(new byte[]{}, 85), x.t.m.k(new byte[]{}, 138), d.f.d.a.a.a.a(new byte[]{}, 146), "", d.f.d.a.a.a.a(new byte[]{}, 201), d.f.d.a.a.a.a(new byte[]{}, 6), d.f.d.a.a.a.a(new byte[]{}, 164), d.f.d.a.a.a.a(new byte[]{}, 127));
    }
}
