package app.launch;

import android.view.ViewGroup;

import c0.s.b.l;
import c0.s.c.j;
import c0.v.d_2;

import app.ads.request.option.e;
import app.cache3.c;
import app.cache3.p;

import x.b.i.c0_2;
import x.n.b.e0_2;
import x.p.n;
import x.t.m;

public final class ScreenLauncher {
    public static final ScreenLauncher INSTANCE = new ScreenLauncher();
    public static int pendingCount;

    // Only the bit-8 default source is passed on; the given source is not used.
    public static void launch$default(ScreenLauncher screenLauncher, String str, ViewGroup viewGroup, n nVar, d.b.c.b.a.g.a adSource, l lVar, int i) {
        c0_2 defaultSource = (i & 8) != 0 ? new c0_2() : null;
        j.e(str, d.f.d.a.a.a.a(new byte[]{}, 42));
        j.e(viewGroup, d.f.d.a.a.a.a(new byte[]{}, 27));
        j.e(nVar, m.k(new byte[]{}, 125));
        j.e(defaultSource, m.k(new byte[]{}, 142));
        j.e(lVar, d.f.d.a.a.a.a(new byte[]{}, 170));
        d.b.c.b.a.b.l(d.b.c.b.a.b.c_3.a(), str, d.b.c.b.a.e.b.a(viewGroup), nVar, defaultSource, 0, 0, new EventCallback(lVar), 48);
    }

    public final void sendRequest(String str, e0_2 e0_2Var, l<? super e, c0.m> lVar) {
        j.e(str, m.k(new byte[]{}, 3));
        j.e(e0_2Var, d.f.d.a.a.a.a(new byte[]{}, 145));
        j.e(lVar, d.f.d.a.a.a.a(new byte[]{}, 111));
        boolean tryStartSession = c.k.r();
        if (tryStartSession) {
            p.b.b(m.k(new byte[]{}, 189));
        }
        d.b.c.b.a.a.h.a().d(str);
        if (tryStartSession) {
            lVar.o(e.h);
            lVar.o(e.i);
            return;
        }
        d.j.a.a.d.a create = d.b.a.a.q.a.H0.a(new d.b.a.a.q.a.c(str, true, false, true), new LaunchCallback(lVar));
        StringBuilder sb = new StringBuilder();
        byte[] bArr = {};
        // Undo the XOR chain over the encoded bytes.
        for (int i = 15; i >= 1; i--) {
            bArr[i] = (byte) (bArr[i] ^ bArr[i - 1]);
        }
        bArr[0] = (byte) (240 ^ bArr[0]);
        sb.append(new String(bArr, c0.y.a.a));
        sb.append(d_2.d(new c0.v.c(1, 100), c0.u.c.g));
        create.e1(e0_2Var, sb.toString());
    }
}
