/*
 * Holds a singleton whose static initializer decodes six strings and keeps none of them, running
 * once when the class is first initialized.
 */
package app.crash;

import app.util.strings.StringDecoder;

import x.t.m;

public final class Defaults {

    public static final Defaults INSTANCE = new Defaults();

    static {
        StringDecoder.decode(new byte[]{}, 172);
        StringDecoder.decode(new byte[]{}, 110);
        StringDecoder.decode(new byte[]{}, 81);
        StringDecoder.decode(new byte[]{}, 87);
        m.k(new byte[]{}, 147);
        m.k(new byte[]{}, 80);
    }
}
