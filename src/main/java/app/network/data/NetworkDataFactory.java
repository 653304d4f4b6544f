/*
 * Zero-argument function object that NetworkData.instanceLazy is built from. Each invoke creates a
 * new NetworkData through the DefaultConstructorMarker constructor, which runs the same setup as
 * the no-argument one.
 */
package app.network.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NetworkDataFactory extends Lambda implements Function0 {
    public static final NetworkDataFactory instance = new NetworkDataFactory();

    public NetworkDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new NetworkData(null);
    }
}
