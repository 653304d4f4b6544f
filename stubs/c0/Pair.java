package c0;

/* Facade: second obfuscated name of kotlin.Pair (same type as c0.f, fields f/g). */
public class Pair<A, B> extends f<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
