package app.onlineconfig;

import app.text.ByteStringDecoder;

public final class KeyHolder {

    public static final KeyHolder INSTANCE = new KeyHolder();

    static {
        ByteStringDecoder.decode(new byte[]{0x10,0x21}, 126);
        ByteStringDecoder.decode(new byte[]{ -117,-70 }, 228);
        ByteStringDecoder.decode(new byte[]{ 23,38 }, 103);
    }
}
