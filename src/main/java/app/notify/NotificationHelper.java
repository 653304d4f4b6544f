/*
 * Posts the meal-alarm notification for one AlarmEntity. The constructor takes the application
 * Context and its NotificationManager from the app component, so no caller has to supply a
 * Context. show() first has NotificationSetup make sure the channel exists, then builds a
 * PendingIntent that opens TabActivity, formats the alarm time into the text and posts everything
 * under the fixed NOTIFICATION_ID. Because the id never changes, a newer alarm replaces the
 * notification of an earlier one instead of stacking beside it.
 */
package app.notify;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.m.c.tb.app.ui.TabActivity;
import com.project.app.module.main.entity.AlarmEntity;

import app.util.CoroutineHelpers;
import app.util.MmkvStore;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Shows the meal-alarm notification (id {@link #NOTIFICATION_ID}); tapping it opens TabActivity with
 * ACTION_SELECT_TAB = 666, which cancels it. Also holds the store and the Gson the alarm pop-up uses.
 */
public final class NotificationHelper {
    public static final int NOTIFICATION_ID = 99;
    public static final c0.c store = CoroutineHelpers.lazy(() -> MmkvStore.instance);
    public static final c0.c gson = CoroutineHelpers.lazy(Gson::new);

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper() {
        context = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void show(AlarmEntity alarm) {
        // getSystemService can return null; show() then posts nothing and fails silently.
        if (notificationManager == null) {
            return;
        }
        // On Android 8 and later a notification posted to a channel that does not exist is not
        // shown, so the channel is checked before every post; init() creates it only once.
        NotificationSetup.INSTANCE.init();
        Intent intent = new Intent(context, TabActivity.class)
                .putExtra("ACTION_SELECT_TAB", 666)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_UPDATE_CURRENT lets a later alarm refresh the extras of the PendingIntent already
        // registered under the same request code; FLAG_IMMUTABLE exists only from API 23, so older
        // devices get 0 for that part.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent, flags);
        // Zero-padded to two digits each, for example hour 7 and minute 5 give "07:05".
        String time = String.format("%02d:%02d", alarm.hour, alarm.minute);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationSetup.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(time + " 点餐时间到了")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        // Auto-cancel removes the notification when it is tapped, and the TabActivity extra
        // cancels it by this same id.
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}
