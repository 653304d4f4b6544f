/*
 * Scene guide variant that overrides only createConfig, returning an ItemDetail from the number
 * 17, seven looked-up strings and an empty fifth argument.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ScenesVariantA extends SceneGuide {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(17, d.f.d.a.a.a.a(new byte[]{}, 246), x.t.m.k(new byte[]{}, 74), x.t.m.k(new byte[]{}, 131), "", x.t.m.k(new byte[]{}, 56), x.t.m.k(new byte[]{}, 60), d.f.d.a.a.a.a(new byte[]{}, 250), x.t.m.k(new byte[]{}, 202));
    }
}
