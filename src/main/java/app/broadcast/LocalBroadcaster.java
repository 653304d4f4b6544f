/*
 * Sends one fixed in-process broadcast through the AndroidX LocalBroadcastManager. The singleton
 * keeps no state: sendBroadcast reads the Application from AppComponentHolder.baseAppComponent at
 * each call, so that holder must be filled before the first call, and the intent reaches only
 * receivers registered with the same manager for its action.
 */
package app.broadcast;

import android.app.Application;
import android.content.Intent;

import c0.s.c.j;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import app.util.strings.StringDecoder;

import x.t.m;

public final class LocalBroadcaster {
    public static final LocalBroadcaster INSTANCE = new LocalBroadcaster();

    // Strings decoded at class initialisation; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 0);
        m.k(new byte[]{}, 4);
        StringDecoder.decode(new byte[]{}, 154);
        m.k(new byte[]{}, 57);
        m.k(new byte[]{}, 14);
        StringDecoder.decode(new byte[]{}, 61);
        m.k(new byte[]{}, 47);
        m.k(new byte[]{}, 209);
        m.k(new byte[]{}, 89);
        m.k(new byte[]{}, 9);
        m.k(new byte[]{}, 204);
        StringDecoder.decode(new byte[]{}, 96);
        m.k(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 49);
        StringDecoder.decode(new byte[]{}, 148);
        StringDecoder.decode(new byte[]{}, 91);
        StringDecoder.decode(new byte[]{}, 121);
        m.k(new byte[]{}, 155);
        m.k(new byte[]{}, 85);
        m.k(new byte[]{}, 41);
        StringDecoder.decode(new byte[]{}, 119);
        StringDecoder.decode(new byte[]{}, 230);
        m.k(new byte[]{}, 118);
        m.k(new byte[]{}, 115);
        m.k(new byte[]{}, 218);
        StringDecoder.decode(new byte[]{}, 242);
        StringDecoder.decode(new byte[]{}, 247);
        m.k(new byte[]{}, 147);
        StringDecoder.decode(new byte[]{}, 242);
    }

    public final void sendBroadcast() {
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            // The component is cast to AppComponentImpl, so any other AppComponent implementation
            // fails here with a ClassCastException; the intent carries only an action, with no
            // extras.
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance((Application) ((AppComponentImpl) appComponent).applicationProvider.get()).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 244)));
        } else {
            // With no component set, j.j gets the field name; should it return, throw null raises
            // a NullPointerException.
            j.j("baseAppComponent");
            throw null;
        }
    }
}
