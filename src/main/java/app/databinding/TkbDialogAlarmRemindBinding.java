/*
 * Passes the binding component and root view of the reminder dialog straight to RootBinding,
 * binding nothing else.
 */
package app.databinding;

import android.view.View;

/**
 * Binding of tkb_dialog_alarm_remind, the alarm reminder dialog, without variables.
 */
public class TkbDialogAlarmRemindBinding extends RootBinding {
    public TkbDialogAlarmRemindBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
