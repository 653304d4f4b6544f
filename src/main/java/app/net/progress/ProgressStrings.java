/*
 * Holds a null INSTANCE field; loading the class runs two StringDecoder.decode calls.
 */
package app.net.progress;

import app.util.strings.StringDecoder;

public final class ProgressStrings {

    public static final ProgressStrings INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decode(new byte[]{}, 33);
    }
}
