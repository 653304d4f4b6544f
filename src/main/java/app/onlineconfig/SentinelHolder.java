/*
 * Singleton whose static initializer runs two StringDecoder.decode calls and keeps neither result.
 */
package app.onlineconfig;

import app.util.strings.StringDecoder;

public final class SentinelHolder {

    public static final SentinelHolder INSTANCE = new SentinelHolder();

    static {
        StringDecoder.decode(new byte[]{ 0x4F,0x7E }, 60);
        StringDecoder.decode(new byte[]{ 23,38 }, 99);
    }
}
