package app.onlineconfig;

import app.text.ByteStringDecoder;
import app.text.codec.TextDecoder;

public final class ProbeHolder {

    public static final ProbeHolder INSTANCE = new ProbeHolder();

    static {
        TextDecoder.decode(new byte[]{}, 189);
        TextDecoder.decode(new byte[]{}, 63);
        ByteStringDecoder.decode(new byte[]{ -28 }, 135);
        ByteStringDecoder.decode(new byte[]{ 0x0A }, 110);
    }
}
