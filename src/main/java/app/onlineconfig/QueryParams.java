/*
 * Builds a one-entry parameter map whose key is decoded on each call and whose value is the
 * caller's string. Loading the class runs seven decode calls whose results are discarded.
 */
package app.onlineconfig;

import app.collect.Maps;
import app.util.strings.StringDecoder;

import c0.f;

import java.util.Map;

public final class QueryParams {
    public static final int NONE = 0;

    static {
        StringDecoder.decode(new byte[]{}, 10);
        StringDecoder.decode(new byte[]{}, 254);
        StringDecoder.decode(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 135);
        StringDecoder.decode(new byte[]{}, 68);
        StringDecoder.decode(new byte[]{}, 17);
        StringDecoder.decode(new byte[]{}, 15);
    }

    /**
     * Wraps the single pair in Maps.mapOf, and the value is passed through as given, including
     * null.
     */
    public static final Map<String, String> buildParams(String value) {
        f[] pairs = new f[1];
        pairs[0] = new f<>(StringDecoder.decode(new byte[]{}, 133), value);
        return Maps.mapOf(pairs);
    }
}
