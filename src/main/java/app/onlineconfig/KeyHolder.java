/*
 * Singleton whose static initializer makes three StringDecoder.decode calls and keeps none of the
 * results; loading the class is its only effect.
 */
package app.onlineconfig;

import app.util.strings.StringDecoder;

public final class KeyHolder {

    public static final KeyHolder INSTANCE = new KeyHolder();

    static {
        StringDecoder.decode(new byte[]{0x10,0x21}, 126);
        StringDecoder.decode(new byte[]{ -117,-70 }, 228);
        StringDecoder.decode(new byte[]{ 23,38 }, 103);
    }
}
