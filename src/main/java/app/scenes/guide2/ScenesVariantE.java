/*
 * Scene guide variant that only supplies createConfig. The result is an ItemDetail of the number
 * 20, seven looked-up strings and an empty fifth argument.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ScenesVariantE extends SceneGuide {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(20, x.t.m.k(new byte[]{}, 137), x.t.m.k(new byte[]{}, 12), d.f.d.a.a.a.a(new byte[]{}, 119), "", d.f.d.a.a.a.a(new byte[]{}, 116), d.f.d.a.a.a.a(new byte[]{}, 30), d.f.d.a.a.a.a(new byte[]{}, 55), x.t.m.k(new byte[]{}, 238));
    }
}
