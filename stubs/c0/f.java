package c0;

import java.io.Serializable;
import java.util.Objects;

/* Facade: obfuscated name of kotlin.Pair (a final class, so not extendable): a pair with fields f = first,
   g = second; the helpers taking pairs (mapOf, putAll) turn it into a kotlin.Pair. */
public class f<A, B> implements Serializable {
    public final A f;
    public final B g;

    public f(A first, B second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ')';
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Never equal to a kotlin.Pair holding the same values, since only an f is accepted here.
        if (!(other instanceof f)) {
            return false;
        }
        f<?, ?> pair = (f<?, ?>) other;
        return Objects.equals(f, pair.f) && Objects.equals(g, pair.g);
    }
}
