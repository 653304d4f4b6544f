/*
 * Builds a string map from an array of c0.f pairs, with keys and values taken from the pair's f
 * and g fields.
 */
package app.collect;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps made from the app's pairs ({@code c0.f}: first = key, second = value). */
public final class Maps {
    public static Map<String, String> mapOf(c0.f[] pairs) {
        // LinkedHashMap keeps the array's order. A repeated key keeps its first position but takes
        // its last value, so (a,1), (b,2), (a,3) gives a=3 then b=2. A part that isn't a String
        // throws ClassCastException.
        Map<String, String> map = new LinkedHashMap<>();
        for (c0.f pair : pairs) {
            map.put((String) pair.f, (String) pair.g);
        }
        return map;
    }
}
