/*
 * Wraps a non-null AdHost in an AdHostWrapper, passing flags 2 so the wrapper takes FIT_CENTER
 * instead of the null scale type.
 */
package app.ad.host.impl;

import kotlin.jvm.internal.Intrinsics;

public final class AdHostFactory {

    public static final AdHostWrapper create(AdHost host) {
        Intrinsics.checkNotNullParameter(host, d.f.d.a.a.a.a(new byte[]{}, 211));
        return new AdHostWrapper(host, null, 2);
    }

}
