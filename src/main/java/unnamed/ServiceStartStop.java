/*
 * A no-argument callback with two shared instances. Kind 0 calls AppInfoKt.sendReport and kind 1
 * calls AppInfoKt.sendWarning. Any other kind ends in throw null.
 */
package unnamed;

import app.crash.AppInfoKt;

public final class ServiceStartStop extends c0.s.c.k implements c0.s.b.a {
    public static final ServiceStartStop START = new ServiceStartStop(0);
    public static final ServiceStartStop STOP = new ServiceStartStop(1);
    public final int kind;

    public ServiceStartStop(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                AppInfoKt.sendWarning();
                return c0.m.a;
            } else {
                throw null;
            }
        }
        AppInfoKt.sendReport();
        return c0.m.a;
    }
}
