/*
 * An RxJava Function with three shared instances, for kinds 0, 1 and 2, whose branches do the same
 * test. A null input gives false instead of failing on unboxing. Input that is not an Integer
 * fails the cast with a ClassCastException. Any kind above 2 ends in throw null.
 */
package unnamed;

// Every kind maps an Integer to whether it equals -1.
public final class MinusOnePredicate<T, R> implements io.reactivex.rxjava3.functions.Function {
    /**
     * The three instances give the same results for every input.
     */
    public static final MinusOnePredicate FIRST = new MinusOnePredicate<>(0);
    public static final MinusOnePredicate SECOND = new MinusOnePredicate<>(1);
    public static final MinusOnePredicate THIRD = new MinusOnePredicate<>(2);
    public final int kind;

    public MinusOnePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // matches starts true and is cleared unless the value is present and equals -1. For
        // example, 5 gives false, -1 gives true and null gives false.
        boolean matches = true;
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind == 2) {
                    Integer value = (Integer) input;
                    if (value == null || value.intValue() != -1) {
                        matches = false;
                    }
                    return Boolean.valueOf(matches);
                }
                throw null;
            }
            Integer value = (Integer) input;
            if (value == null || value.intValue() != -1) {
                matches = false;
            }
            return Boolean.valueOf(matches);
        }
        Integer value = (Integer) input;
        if (value == null || value.intValue() != -1) {
            matches = false;
        }
        return Boolean.valueOf(matches);
    }
}
