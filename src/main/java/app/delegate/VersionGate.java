/*
 * Yields a Boolean that is true only when RomCheck allows finishing on stop and the device runs
 * API level 27 or higher. LifecycleTracker's sdkGate is built from it.
 */
package app.delegate;

import android.os.Build;

import c0.s.c.k;

import com.device.rom.check.RomCheck;

public final class VersionGate extends k implements c0.s.b.a {
    public static final VersionGate INSTANCE = new VersionGate();

    public VersionGate() {
        super(0);
    }

    @Override
    public Object c() {
        return RomCheck.allowsFinishOnStop() && Build.VERSION.SDK_INT >= 27;
    }
}
