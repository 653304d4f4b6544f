/*
 * Turns a gauge value into the size of its next step: higher values select narrower, lower ranges
 * and smaller random multipliers. Bands run 0 to 40, then every ten up to 80 for the index and 90
 * for the size. getRangeIndex picks an entry of getRanges, and getRangeSize draws a new random
 * count on every call.
 */
package app.gauge.presenter;

import java.util.List;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class DefaultRangeProvider implements RangeProvider {
    public DefaultRangeProvider() {
    }

    @Override // app.gauge.presenter.RangeProvider
    public List<IntRange> getRanges() {
        // Inclusive ranges from widest to narrowest: index 0 spans 400..600 and index 5 only
        // 10..25.
        return c0.o.e.p(new IntRange[]{new IntRange(400, 600), new IntRange(300, 400), new IntRange(200, 300), new IntRange(100, 200), new IntRange(30, 50), new IntRange(10, 25)});
    }

    @Override // app.gauge.presenter.RangeProvider
    public int getRangeIndex(float f) {
        if (0.0f <= f && 40.0f >= f) {
            return 0;
        }
        if (40.0f < f && 50.0f >= f) {
            return 1;
        }
        if (50.0f < f && 60.0f >= f) {
            return 2;
        }
        if (60.0f < f && 70.0f >= f) {
            return 3;
        }
        if (70.0f < f && 80.0f >= f) {
            return 4;
        }
        // Above 80, below 0 and NaN all fall through to index 5.
        return 80.0f < f ? 5 : 5;
    }

    @Override // app.gauge.presenter.RangeProvider
    public int getRangeSize(float f) {
        if (0.0f <= f && 40.0f >= f) {
            // Inclusive bounds, so 7..15 yields one of nine counts, drawn again on each call.
            return RangesKt.random(new IntRange(7, 15), Random.Default);
        }
        if (40.0f < f && 50.0f >= f) {
            return RangesKt.random(new IntRange(3, 7), Random.Default);
        }
        if (50.0f < f && 60.0f >= f) {
            return RangesKt.random(new IntRange(2, 5), Random.Default);
        }
        if (60.0f < f && 70.0f >= f) {
            return RangesKt.random(new IntRange(2, 3), Random.Default);
        }
        // 70 to 80 fixes the size at 2, 80 to 90 draws 1 or 2, and anything else, negatives
        // included, gives 1.
        return (70.0f < f && 80.0f >= f) ? 2 : (80.0f < f && 90.0f >= f) ? RangesKt.random(new IntRange(1, 2), Random.Default) : 1;
    }
}
