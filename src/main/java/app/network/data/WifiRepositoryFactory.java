/*
 * Zero-argument function object that NetworkData builds repository$delegate from. Each invoke
 * returns a new NetworkDataImpl, which NetworkData's coroutines cast to DeviceRepository before
 * calling listDevices or getCurrentDevice.
 */
package app.network.data;

import app.security.check.NetworkDataImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WifiRepositoryFactory extends Lambda implements Function0 {
    public static final WifiRepositoryFactory instance = new WifiRepositoryFactory();

    public WifiRepositoryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new NetworkDataImpl();
    }
}
