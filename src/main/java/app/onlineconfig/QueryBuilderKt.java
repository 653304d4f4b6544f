/*
 * Builds a query string from key/value pairs and supplies a tagged logger. With filtering on, a
 * pair is dropped when its value is null or empty or its key matches one excluded name. The kept
 * list then goes, with a decoded string and PairFormatter, into c0.o.e.o.
 */
package app.onlineconfig;

import app.logging.Logger;
import app.util.strings.StringDecoder;

import c0.f;

import java.util.ArrayList;
import java.util.List;

public final class QueryBuilderKt {
    /**
     * A new tagged logger is created from a decoded name on every call; none is cached.
     */
    public static final Logger.Tagged loadDefaultSettings() {
        Logger.Tagged logger = Logger.create(StringDecoder.decode(new byte[]{}, 182));
        return logger;
    }

    public static final String buildQueryString(List<f<String, String>> pairs, boolean skipNullValues) {
        List items;
        if (skipNullValues) {
            // Drops pairs with an empty value and pairs carrying one excluded key
            ArrayList filtered = new ArrayList<>(pairs.size());
            for (f<String, String> pair : pairs) {
                CharSequence value = pair.g;
                // A null or empty value drops the pair before the key is looked at.
                if (value != null && value.length() != 0) {
                    String name = pair.f;
                    // The excluded name is rebuilt from its bytes for every pair that reaches this
                    // point.
                    byte[] excluded = {};
                    // The chaining covers at most indices 6 down to 1, so bytes past index 6 keep
                    // their raw values.
                    for (int i = Math.min(6, excluded.length - 1); i >= 1; i--) {
                        excluded[i] = (byte) (excluded[i] ^ excluded[i - 1]);
                    }
                    if (excluded.length > 0) excluded[0] = (byte) ((byte) 127 ^ excluded[0]);
                    if (!c0.s.c.j.a(name, new String(excluded, c0.y.a.a))) {
                        filtered.add(pair);
                    }
                }
            }
            items = filtered;
        } else {
            // With filtering off, the caller's list is used as given, so empty values are kept as
            // well.
            items = pairs;
        }
        return c0.o.e.o(items, StringDecoder.decode(new byte[]{}, 34), null, null, 0, null, PairFormatter.INSTANCE, 30);
    }
}
