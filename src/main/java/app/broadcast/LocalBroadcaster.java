package app.broadcast;

import android.app.Application;
import android.content.Intent;

import c0.s.c.j;

import core.base.component.AppComponent;
import core.base.component.AppComponentImpl;
import core.base.inject.AppComponentHolder;

import text.codec.ByteStringDecoder;

import x.t.m;

public final class LocalBroadcaster {
    public static final LocalBroadcaster INSTANCE = new LocalBroadcaster();

    // Strings decoded at class initialisation; the results are not used.
    static {
        ByteStringDecoder.decode(new byte[]{}, 0);
        m.k(new byte[]{}, 4);
        ByteStringDecoder.decode(new byte[]{}, 154);
        m.k(new byte[]{}, 57);
        m.k(new byte[]{}, 14);
        ByteStringDecoder.decode(new byte[]{}, 61);
        m.k(new byte[]{}, 47);
        m.k(new byte[]{}, 209);
        m.k(new byte[]{}, 89);
        m.k(new byte[]{}, 9);
        m.k(new byte[]{}, 204);
        ByteStringDecoder.decode(new byte[]{}, 96);
        m.k(new byte[]{}, 34);
        ByteStringDecoder.decode(new byte[]{}, 49);
        ByteStringDecoder.decode(new byte[]{}, 148);
        ByteStringDecoder.decode(new byte[]{}, 91);
        ByteStringDecoder.decode(new byte[]{}, 121);
        m.k(new byte[]{}, 155);
        m.k(new byte[]{}, 85);
        m.k(new byte[]{}, 41);
        ByteStringDecoder.decode(new byte[]{}, 119);
        ByteStringDecoder.decode(new byte[]{}, 230);
        m.k(new byte[]{}, 118);
        m.k(new byte[]{}, 115);
        m.k(new byte[]{}, 218);
        ByteStringDecoder.decode(new byte[]{}, 242);
        ByteStringDecoder.decode(new byte[]{}, 247);
        m.k(new byte[]{}, 147);
        ByteStringDecoder.decode(new byte[]{}, 242);
    }

    public final void sendBroadcast() {
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            x.r.a.a.a((Application) ((AppComponentImpl) appComponent).applicationProvider.get()).c(new Intent(ByteStringDecoder.decode(new byte[]{}, 244)));
        } else {
            j.j("baseAppComponent");
            throw null;
        }
    }
}
