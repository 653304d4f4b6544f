/*
 * Keeps everything from ShortVideoCleanScenes, including icon, extra ids, routing, overlay and
 * hints, and replaces only the config: number 9, with an empty fifth argument.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;

public final class ScenesVariantC extends ShortVideoCleanScenes {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(9, x.t.m.k(new byte[]{}, 51), x.t.m.k(new byte[]{}, 19), d.f.d.a.a.a.a(new byte[]{}, 149), "", x.t.m.k(new byte[]{}, 47), x.t.m.k(new byte[]{}, 150), d.f.d.a.a.a.a(new byte[]{}, 154), d.f.d.a.a.a.a(new byte[]{}, 43));
    }
}
