/*
 * Scene guide variant overriding only createConfig. It returns an ItemDetail holding the number
 * 18, seven looked-up strings and an empty string in fifth position.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ScenesVariantD extends SceneGuide {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(18, d.f.d.a.a.a.a(new byte[]{}, 209), d.f.d.a.a.a.a(new byte[]{}, 199), x.t.m.k(new byte[]{}, 171), "", d.f.d.a.a.a.a(new byte[]{}, 116), d.f.d.a.a.a.a(new byte[]{}, 135), x.t.m.k(new byte[]{}, 116), x.t.m.k(new byte[]{}, 52));
    }
}
