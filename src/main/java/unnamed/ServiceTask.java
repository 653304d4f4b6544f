/*
 * A Runnable with three shared instances. Kind 1 calls AppInfoKt.sendWarning and kind 2 calls
 * AppInfoKt.sendReport. Kind 0 passes both checks and returns at once. Any other kind ends in
 * throw null.
 */
package unnamed;

import app.crash.AppInfoKt;

public final class ServiceTask implements Runnable {
    public static final ServiceTask START = new ServiceTask(0);
    public static final ServiceTask STOP = new ServiceTask(1);
    public static final ServiceTask LOG = new ServiceTask(2);
    public final int kind;

    public ServiceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                AppInfoKt.sendWarning();
            } else if (this.kind == 2) {
                AppInfoKt.sendReport();
            } else {
                throw null;
            }
        }
    }
}
