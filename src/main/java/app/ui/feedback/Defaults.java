/*
 * Holds a null shared field and runs a decoder call when the class loads.
 */
package app.ui.feedback;

import app.util.strings.StringDecoder;

public final class Defaults {

    public static final Defaults empty = null;

    static {
        StringDecoder.decode(new byte[]{}, 56);
    }
}
