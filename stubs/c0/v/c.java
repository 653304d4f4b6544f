package c0.v;

/* Facade: obfuscated name of kotlin.ranges.IntRange (a final class): holds the real range, which
   c0.v.d_2 hands to the real functions. */
public final class c {
    final kotlin.ranges.IntRange range;

    public c(int start, int endInclusive) {
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && range.equals(((c) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
