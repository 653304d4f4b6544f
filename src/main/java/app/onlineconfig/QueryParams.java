package app.onlineconfig;

import app.collect.Maps;
import app.text.ByteStringDecoder;
import app.text.codec.TextDecoder;

import c0.f;

import java.util.Map;

public final class QueryParams {
    public static final int NONE = 0;

    static {
        TextDecoder.decode(new byte[]{}, 10);
        ByteStringDecoder.decode(new byte[]{}, 254);
        ByteStringDecoder.decode(new byte[]{}, 34);
        ByteStringDecoder.decode(new byte[]{}, 135);
        ByteStringDecoder.decode(new byte[]{}, 68);
        ByteStringDecoder.decode(new byte[]{}, 17);
        ByteStringDecoder.decode(new byte[]{}, 15);
    }

    public static final Map<String, String> buildParams(String value) {
        f[] pairs = new f[1];
        pairs[0] = new f<>(TextDecoder.decode(new byte[]{}, 133), value);
        return Maps.mapOf(pairs);
    }
}
