/*
 * Exposes one shared instance and a static value that is created when the class loads, by handing
 * DeviceInfoSupplier.INSTANCE to a helper.
 */
package app.telemetry;

import c0.c;

public final class DeviceInfo {
    public static final DeviceInfo INSTANCE;
    public static final c info;

    static {
        c lazy;
        INSTANCE = new DeviceInfo();
        lazy = a0.a.a.a.c.a.Y(DeviceInfoSupplier.INSTANCE);
        info = lazy;
    }
}
