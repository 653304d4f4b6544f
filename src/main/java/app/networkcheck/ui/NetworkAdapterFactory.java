/*
 * Builds a fresh d.k.a.f, passes its r method the StringPair Kotlin class and a new
 * WifiDeviceAdapter, and returns it. NetworkCheckFragment2 hands INSTANCE to LazyKt.lazy, so each
 * fragment runs this once, on its first getAdapter call.
 */
package app.networkcheck.ui;

import app.network.config.StringPair;
import scenes.adapter.WifiDeviceAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NetworkAdapterFactory extends Lambda implements Function0 {

    public static final NetworkAdapterFactory INSTANCE = new NetworkAdapterFactory();

    public NetworkAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        d.k.a.f adapter = new d.k.a.f(null, 0, null, 7);
        adapter.r(Reflection.getOrCreateKotlinClass(StringPair.class), new WifiDeviceAdapter());
        return adapter;
    }
}
