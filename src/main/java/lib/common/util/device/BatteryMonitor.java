package lib.common.util.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/** Follows the battery: {@link #RECEIVER} (registered for ACTION_BATTERY_CHANGED) keeps the last level in %. */
public final class BatteryMonitor {
    public static final BatteryMonitor INSTANCE = new BatteryMonitor();
    public static volatile int level = -1;

    public static final BroadcastReceiver RECEIVER = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int current = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            if (current >= 0 && scale > 0) {
                level = current * 100 / scale;
            }
        }
    };
}
