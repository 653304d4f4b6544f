/*
 * Singleton whose class load runs four StringDecoder.decode calls and drops each result; it holds
 * no state of its own.
 */
package app.onlineconfig;

import app.util.strings.StringDecoder;

public final class ProbeHolder {

    public static final ProbeHolder INSTANCE = new ProbeHolder();

    static {
        StringDecoder.decode(new byte[]{}, 189);
        StringDecoder.decode(new byte[]{}, 63);
        StringDecoder.decode(new byte[]{ -28 }, 135);
        StringDecoder.decode(new byte[]{ 0x0A }, 110);
    }
}
