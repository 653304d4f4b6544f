package app.onlineconfig;

import app.text.ByteStringDecoder;
import app.text.codec.TextDecoder;

public final class ConstantsHolder {

    public static final ConstantsHolder INSTANCE = new ConstantsHolder();

    static {
        ByteStringDecoder.decode(new byte[]{-109, -94}, 226);
        TextDecoder.decode(new byte[]{}, 5);
    }
}
