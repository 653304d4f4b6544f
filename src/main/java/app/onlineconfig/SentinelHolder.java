package app.onlineconfig;

import app.text.ByteStringDecoder;

public final class SentinelHolder {

    public static final SentinelHolder INSTANCE = new SentinelHolder();

    static {
        ByteStringDecoder.decode(new byte[]{ 0x4F,0x7E }, 60);
        ByteStringDecoder.decode(new byte[]{ 23,38 }, 99);
    }
}
