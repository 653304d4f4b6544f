/*
 * Click handler for an ad dialog fragment: every click writes a debug log entry, and only when the
 * host is in full-screen mode does it post the result code -2 to the host and then dismiss it.
 */
package app.about.dialog;

import android.view.View;

import app.crash.AppLogger;
import app.util.strings.StringDecoder;

public final class ContainerClickListener implements View.OnClickListener {
    public final AdDialogFragment host;

    public ContainerClickListener(AdDialogFragment adDialogFragment) {
        this.host = adDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[0], 160), StringDecoder.decode(new byte[0], 245));
        AdDialogFragment adDialogFragment = this.host;
        if (adDialogFragment.fullScreen) {
            adDialogFragment.postResult(-2);
            this.host.dismissSelf();
        }
    }
}
