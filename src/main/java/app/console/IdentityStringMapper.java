/*
 * Singleton Function1 that returns its String argument unchanged after a non-null check;
 * StateFormatter passes it as the per-element mapping when it renders a channel's route path.
 */
package app.console;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityStringMapper extends Lambda implements Function1 {
    public static final IdentityStringMapper INSTANCE = new IdentityStringMapper();

    public IdentityStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, x.t.m.k(new byte[]{}, 49));
        return str;
    }
}
