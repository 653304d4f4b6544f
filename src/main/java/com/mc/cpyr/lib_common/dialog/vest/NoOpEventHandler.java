/*
 * Callback AwardDialog gives to ScreenLauncher.launch. It casts its argument to AdViewData, passes
 * it to j.e, and returns m.a without acting on it.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import app.ads.request.option.AdViewData;

import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import x.t.m;

public final class NoOpEventHandler extends k implements l {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();
    
    @Override
    public Object o(final Object o) {
        j.e((AdViewData)o, m.k(new byte[]{}, 200));
        return c0.m.a;
    }
    
    public NoOpEventHandler() {
        super(1);
    }
}
