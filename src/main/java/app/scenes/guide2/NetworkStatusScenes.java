/*
 * Reuses everything from PhoneSpeedScenes and replaces only the display config, a nine-argument
 * ItemDetail whose leading integer is 23.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;

public final class NetworkStatusScenes extends PhoneSpeedScenes {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(
                23,
                x.t.m.k(new byte[]{}, 47),
                d.f.d.a.a.a.a(new byte[]{}, 35),
                x.t.m.k(new byte[]{}, 102),
                x.t.m.k(new byte[]{}, 236),
                d.f.d.a.a.a.a(new byte[]{}, 246),
                x.t.m.k(new byte[]{}, 219),
                d.f.d.a.a.a.a(new byte[]{}, 159),
                x.t.m.k(new byte[]{}, 105)
        );
    }
}
