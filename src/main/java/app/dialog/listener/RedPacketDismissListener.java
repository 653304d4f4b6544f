/*
 * Click handler with the same effect as RedPacketCloseListener: it posts result -2 to the red
 * packet dialog, then calls M0.
 */
package app.dialog.listener;

import android.view.View;

import com.mc.cpyr.lib_common.dialog.vest.RedPacketDialog;

public final class RedPacketDismissListener implements View.OnClickListener {
    public final RedPacketDialog dialog;

    public RedPacketDismissListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.postResult(-2);
        this.dialog.M0();
    }
}
