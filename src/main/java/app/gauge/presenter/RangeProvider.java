/*
 * Contract for choosing step ranges and multipliers from a gauge value.
 */
package app.gauge.presenter;

import java.util.List;

import kotlin.ranges.IntRange;

public interface RangeProvider {
    int getRangeIndex(float f);

    int getRangeSize(float f);

    List<IntRange> getRanges();
}
