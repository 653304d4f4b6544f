/*
 * A stateless singleton callback of one argument: o casts its argument to v, hands it to j.e and
 * returns c0.m.a.
 */
package app.anim;

import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import x.p.v;
import x.t.m;

public final class AnimationConfigurator extends k implements l {
    public static final AnimationConfigurator INSTANCE = new AnimationConfigurator();

    public AnimationConfigurator() {
        super(1);
    }

    @Override // c0.s.b.l
    public Object o(Object value) {
        j.e((v) value, m.k(new byte[]{37, 81}, 76));
        return c0.m.a;
    }
}
