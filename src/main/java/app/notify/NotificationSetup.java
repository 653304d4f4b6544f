/*
 * Registers the high-importance "alarm" channel that NotificationHelper posts to. It does nothing
 * before API 26, where channels do not exist. From API 26 on it only creates the channel when the
 * system has none under CHANNEL_ID, so repeated calls from show() leave an existing channel and
 * the user's settings for it alone.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

/** Creates the notification channel of the meal alarms (Android 8+). */
public final class NotificationSetup {
    public static final String CHANNEL_ID = "alarm";
    public static final NotificationSetup INSTANCE = new NotificationSetup();

    public final void init() {
        // NotificationChannel and getNotificationChannel exist only from API 26; older systems
        // ignore the builder's channel id.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        Context context = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "点餐提醒",
                    NotificationManager.IMPORTANCE_HIGH));
        }
    }
}
