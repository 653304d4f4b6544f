/*
 * Orders string pairs by their first element only and places null pairs after all non-null ones.
 */
package app.util;

import kotlin.Pair;

import java.util.Comparator;

public final class PairComparator implements Comparator<Pair<? extends String, ? extends String>> {
    /**
     * Example: (a, 9) sorts before (b, 1) because a < b. (a, 1) and (a, 2) compare as 0 because
     * second elements are ignored, and compare(null, x) returns 1.
     */
    @Override
    public int compare(Pair<? extends String, ? extends String> left, Pair<? extends String, ? extends String> right) {
        Pair<? extends String, ? extends String> lhs = left;
        Pair<? extends String, ? extends String> rhs = right;
        if (lhs == null && rhs == null) {
            return 0;
        }
        if (lhs == null) {
            return 1;
        }
        if (rhs == null) {
            return -1;
        }
        return ((String) lhs.getFirst()).compareTo((String) rhs.getFirst());
    }
}
