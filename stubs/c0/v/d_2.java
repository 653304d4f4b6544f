package c0.v;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/* Facade: obfuscated name of kotlin.ranges.RangesKt; d(IntRange, Random) = random(range, random), handed on. */
public final class d_2 {
    private d_2() {
    }

    public static int d(IntRange range, kotlin.random.Random random) {
        return RangesKt.random(range, random);
    }

    public static int d(c range, kotlin.random.Random random) {
        return RangesKt.random(range.range, random);
    }
}
