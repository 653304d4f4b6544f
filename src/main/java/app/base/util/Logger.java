/*
 * Sends debug messages through one shared tagged logger, created once when the class loads.
 */
package app.base.util;


import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;


public final class Logger {
    public static final Logger INSTANCE = null;
    public static final app.logging.Logger.TaggedLogger logger = app.logging.Logger.getLogger(StringDecoder.decode(new byte[]{}, 233));

    public static final void log(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 54));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 113));
        // The caller's tag is joined to the message with a single space and both go out as one
        // debug line.
        logger.debug(tag + " " + message);
    }
}
