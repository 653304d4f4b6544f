package app.base.util;

import app.kit.core.base.log.api.LogManager;

import app.text.decode.bytes.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import support.text.ByteStringDecoder;

public final class Logger {
    public static final Logger INSTANCE = null;
    public static final LogManager.TaggedLogger logger = LogManager.getLogger(StringDecoder.decode(new byte[]{}, 233));

    public static final void log(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, ByteStringDecoder.decode(new byte[]{}, 54));
        Intrinsics.checkNotNullParameter(message, ByteStringDecoder.decode(new byte[]{}, 113));
        logger.d(tag + " " + message);
    }
}
