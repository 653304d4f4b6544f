/*
 * One-argument function object with two shared instances, and each returns its String argument
 * unchanged after a null check. UrlRouter passes them as the transform when joining strings, so
 * every joined element appears exactly as given.
 */
package app.ads.config;

import app.util.strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityMapper extends Lambda implements Function1 {
    public static final IdentityMapper joinMapper = new IdentityMapper(0);
    public static final IdentityMapper appendMapper = new IdentityMapper(1);
    /**
     * Holds the instance selector, 0 or 1, not a parameter count; the count of 1 goes to the
     * Lambda superclass.
     */
    public final int arity;

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 222));
                return it;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, StringDecoder.decode(new byte[]{}, 245));
                return it2;
            default:
                // Only the two static instances exist, with ids 0 and 1; any other id reaches this
                // throw, which raises a NullPointerException.
                throw null;
        }
    }

    public IdentityMapper(int id) {
        super(1);
        this.arity = id;
    }
}
