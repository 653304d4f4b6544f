package app.ui.feedback;

import app.codec.StringDecryptor.StringDecoder;

public final class Defaults {

    public static final Defaults empty = null;

    static {
        StringDecoder.decode(new byte[]{}, 56);
    }
}
