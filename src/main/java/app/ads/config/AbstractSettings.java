/*
 * Keeps a fixed table of four default key/value pairs and a separate values map that starts empty,
 * and answers lookups against values only. The constructor builds defaults in insertion order and
 * then derives defaultKeys from its key set. getValue reads values and falls back to a constant
 * string. isTargetDevice chooses one key from conditions tested on d.g.a.a.a and compares that
 * key's value with a constant.
 */
package app.ads.config;

import app.util.strings.StringDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractSettings {
    /**
     * Insertion-ordered, so its keys come out in the order the four pairs are built; only the
     * constructor fills it here.
     */
    public final LinkedHashMap<String, String> defaults;
    /**
     * Starts empty and nothing shown writes to it, so until something does, getValue returns its
     * constant fallback for every key.
     */
    public final HashMap<String, String> values;
    public final List<String> defaultKeys;

    public AbstractSettings() {
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>(StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 189));
        pairs[1] = new Pair<>(StringDecoder.decode(new byte[]{}, 30), StringDecoder.decode(new byte[]{}, 216));
        pairs[2] = new Pair<>(StringDecoder.decode(new byte[]{}, 29), StringDecoder.decode(new byte[]{}, 154));
        pairs[3] = new Pair<>(StringDecoder.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 135));
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        LinkedHashMap map = new LinkedHashMap<>(a0.a.a.a.c.a.a0(4));
        Intrinsics.checkNotNullParameter(pairs, "$this$toMap");
        Intrinsics.checkNotNullParameter(map, "destination");
        c0.o.e.t(map, pairs);
        this.defaults = map;
        this.values = new HashMap<>();
        LinkedHashMap<String, String> linkedHashMap = this.defaults;
        Set<String> keySet = linkedHashMap.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, StringDecoder.decode(new byte[]{}, 211));
        // Derived from the key set only after defaults is filled, so this must stay after the map
        // is populated.
        this.defaultKeys = c0.o.e.x(keySet);
    }

    /**
     * The checks run in a fixed order and the first one that holds decides which key is read, so
     * reordering them changes the result when more than one holds. When none holds, the a_4 field
     * of d.g.a.a.a.a() is itself used as the key.
     */
    public final boolean isTargetDevice() {
        if (d.g.a.a.a.c()) {
            return Intrinsics.areEqual(getValue(StringDecoder.decode(new byte[]{}, 72)), StringDecoder.decode(new byte[]{}, 33));
        }
        if (d.g.a.a.a.b[0].equals(d.g.a.a.a.a().a_4)) {
            return Intrinsics.areEqual(getValue(StringDecoder.decode(new byte[]{}, 20)), StringDecoder.decode(new byte[]{}, 220));
        }
        if (d.g.a.a.a.c[0].equals(d.g.a.a.a.a().a_4)) {
            return Intrinsics.areEqual(getValue(StringDecoder.decode(new byte[]{}, 30)), StringDecoder.decode(new byte[]{}, 110));
        }
        if (d.g.a.a.a.d()) {
            return Intrinsics.areEqual(getValue(StringDecoder.decode(new byte[]{}, 70)), StringDecoder.decode(new byte[]{}, 230));
        }
        d.g.a.a.a.a_2 buildInfo = d.g.a.a.a.a();
        Intrinsics.checkNotNullExpressionValue(buildInfo, StringDecoder.decode(new byte[]{}, 138));
        String str = buildInfo.a_4;
        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 176));
        return Intrinsics.areEqual(getValue(str), StringDecoder.decode(new byte[]{}, 85));
    }

    public final String getValue(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 39));
        String str = this.values.get(key);
        // A null and an empty stored value are handled alike, so callers cannot tell a missing key
        // from one stored as an empty string.
        if (str == null || str.length() == 0) {
            str = null;
        }
        return str != null ? str : StringDecoder.decode(new byte[]{}, 135);
    }
}
