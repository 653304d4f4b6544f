package tab.alarm.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.util.CoroutineHelpers;
import kotlin.jvm.functions.Function1;

/**
 * Watches the screen: its receiver turns the time tick, screen off/on and unlock broadcasts into the codes 110,
 * 112, 111 and 113 for {@link #callback}; {@link #wakeScreen} lights the screen for a while.
 */
public final class ScreenHelper {
    public static final int TIME_TICK = 110;
    public static final int SCREEN_ON = 111;
    public static final int SCREEN_OFF = 112;
    public static final int USER_PRESENT = 113;

    public final Context context;
    public final c0.c receiver = CoroutineHelpers.lazy(() -> new ScreenReceiver());
    public Function1 callback;

    public ScreenHelper(Context context) {
        this.context = context;
    }

    /** Lights the screen for {@code millis} ms; bit 0 of {@code mask} means the default, 10 s. */
    public static void wakeScreen(ScreenHelper helper, long millis, int mask) {
        if ((mask & 1) != 0) {
            millis = 10000L;
        }
        PowerManager manager = (PowerManager) helper.context.getSystemService(Context.POWER_SERVICE);
        if (manager == null) {
            return;
        }
        PowerManager.WakeLock lock = manager.newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "app:alarm");
        lock.acquire(millis);
    }

    public final class ScreenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            int code;
            if (Intent.ACTION_TIME_TICK.equals(action)) {
                code = TIME_TICK;
            } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                code = SCREEN_ON;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                code = SCREEN_OFF;
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                code = USER_PRESENT;
            } else {
                return;
            }
            Function1 current = callback;
            if (current != null) {
                current.invoke(code);
            }
        }
    }
}
