/*
 * Singleton whose class load only runs two StringDecoder.decode calls and discards their results;
 * it holds no other state.
 */
package app.onlineconfig;

import app.util.strings.StringDecoder;

public final class ConstantsHolder {

    public static final ConstantsHolder INSTANCE = new ConstantsHolder();

    static {
        StringDecoder.decode(new byte[]{-109, -94}, 226);
        StringDecoder.decode(new byte[]{}, 5);
    }
}
