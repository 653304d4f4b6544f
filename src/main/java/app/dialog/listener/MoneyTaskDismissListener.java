/*
 * Click handler that sends one event and then calls N0(false, false) on the money task dialog, the
 * same call both withdraw listeners make.
 */
package app.dialog.listener;

import android.view.View;

import com.mc.cpyr.lib_common.dialog.vest.MoneyTaskDialog;

import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

public final class MoneyTaskDismissListener implements View.OnClickListener {
    public final MoneyTaskDialog dialog;

    public MoneyTaskDismissListener(MoneyTaskDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        EventBroadcaster.INSTANCE.send(StringDecoder.decode(new byte[]{}, 190));
        this.dialog.N0(false, false);
    }
}
