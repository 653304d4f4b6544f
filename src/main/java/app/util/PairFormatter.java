/*
 * One-argument Kotlin function that renders a Pair as first=second; for example, (page, 2) becomes
 * page=2.
 */
package app.util;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PairFormatter extends Lambda implements Function1 {
    public static final PairFormatter instance = new PairFormatter();

    public PairFormatter() {
        super(1);
    }

    /**
     * A non-Pair argument fails the cast with ClassCastException before the null check runs.
     */
    @Override
    public Object invoke(Object o) {
        Pair pair = (Pair) o;
        Intrinsics.checkNotNullParameter(pair, "pair");
        return ((String) pair.getFirst()) + "=" + ((String) pair.getSecond());
    }
}
