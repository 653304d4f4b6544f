/*
 * A no-argument callback with two shared instances, each reporting an event before calling the
 * crash module. Kind 0 reports the name from x.t.m.k with 212 and then calls sendReport. Kind 1
 * uses 40 and then sendWarning. The event is sent first, so it is reported even if the following
 * call throws. Any other kind ends in throw null.
 */
package unnamed;

import app.cache3.EventBroadcaster;
import app.crash.AppInfoKt;

public final class ServiceStartStopLog extends c0.s.c.k implements c0.s.b.a {
    public static final ServiceStartStopLog START = new ServiceStartStopLog(0);
    public static final ServiceStartStopLog STOP = new ServiceStartStopLog(1);
    public final int kind;

    public ServiceStartStopLog(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                EventBroadcaster.report(x.t.m.k(new byte[]{}, 40));
                AppInfoKt.sendWarning();
                return c0.m.a;
            } else {
                throw null;
            }
        }
        EventBroadcaster.report(x.t.m.k(new byte[]{}, 212));
        AppInfoKt.sendReport();
        return c0.m.a;
    }
}
