/*
 * Declares a SceneGuide that overrides only createConfig, returning an ItemDetail whose first
 * argument is 15 and whose fourth string is empty. Every other hook keeps SceneGuide's behaviour.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;

public final class ThermalScenes extends SceneGuide {
    @Override
    public ItemDetail createConfig() {
        return (new ItemDetail(15, d.f.d.a.a.a.a(new byte[]{}, 39),
                x.t.m.k(new byte[]{}, 19),
                x.t.m.k(new byte[]{}, 62), "",
                x.t.m.k(new byte[]{}, 173),
                x.t.m.k(new byte[]{}, 67),
                x.t.m.k(new byte[]{}, 116),
                x.t.m.k(new byte[]{}, 174)));
    }
}
