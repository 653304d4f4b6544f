/*
 * Robolectric tests for the meal alarms, in two halves. The first opens the routed alarm page
 * inside a bare FragmentActivity, moves its time-picker wheels with synthetic drags, and checks
 * both AlarmRepository's stored map and the RecyclerView rows. The second makes the current
 * instant read a chosen local minute by replacing the JVM's default time zone, then broadcasts
 * ACTION_TIME_TICK to check whether DeskDialogActivity starts or a notification is posted. Each
 * test starts from emptied MMKV alarm keys, and the original default zone is put back afterwards;
 * clockAt must run before tick for the tick to see that minute.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.tkb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TkbDialogAlarmEditBinding;
import app.main.ui.dialog.AlarmEditDialog;
import app.util.MmkvStore;

import com.alibaba.android.arouter.launcher.ARouter;
import com.m.c.tkb.main.ui.notice.DeskDialogActivity;
import com.project.app.module.main.alarm.AlarmRepository;
import com.project.app.module.main.entity.AlarmEntity;

import java.util.HashMap;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The meal alarms: the list page (/tkb/fragment/alarm) keeps what the user adds, switches, edits and deletes; the
 * time tick that AppExt's ScreenHelper receiver hears opens DeskDialogActivity at an alarm's minute.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    /**
     * Captured when the test instance is built, because clockAt replaces the process-wide default
     * and every later test would otherwise run on a shifted clock.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void clearAlarms() throws Exception {
        LaunchHost.installProviders();
        // MMKV's store outlives a test in this JVM: start from no alarms
        MmkvStore.instance.putString(AlarmRepository.KEY_ALARMS, "");
        // Both keys are overwritten, so no alarm stored under either one by an earlier test
        // reaches this one.
        MmkvStore.instance.putString("ALARM_ENTITY", "");
    }

    @After
    public void restoreClock() {
        TimeZone.setDefault(zone);
    }

    private FragmentActivity openAlarmPage() {
        // navigation returns Object; the route must resolve to a Fragment or this cast throws.
        Fragment page = (Fragment) ARouter.getInstance().build("/tkb/fragment/alarm").navigation(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page synchronously, and idling the looper then runs its posted
        // work, so views and list rows exist before the caller looks them up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** Drags a wheel of the time picker by the given number of rows (upwards = later), as a finger would. */
    private static void drag(View wheel, int rows) {
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        // Each row counts as a third of the wheel's height, and a positive count drags upwards.
        // For example, with a height of 300 and rows 7, the finger goes from 150 to 150 - 2100/3 =
        // -550.
        float to = y - rows * wheel.getHeight() / 3f;
        long t = SystemClock.uptimeMillis();
        // All three events share downTime t and are spaced 50 ms apart, so the wheel sees one
        // continuous gesture.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, to, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, to, 0));
    }

    /**
     * Reads the whole stored map, adds or replaces the entry under keyOf(hour, minute), and writes
     * the map back, so alarms saved earlier are kept.
     */
    private static void save(int hour, int minute, boolean enabled) {
        AlarmEntity alarm = new AlarmEntity();
        alarm.hour = hour;
        alarm.minute = minute;
        alarm.enabled = enabled;
        HashMap<String, AlarmEntity> map = AlarmRepository.INSTANCE.getAlarms();
        map.put(AlarmRepository.keyOf(hour, minute), alarm);
        AlarmRepository.INSTANCE.save(map);
    }

    /** Sets the local clock (Calendar's time zone) so that it is now exactly hour:minute. */
    private static void clockAt(int hour, int minute) {
        long now = System.currentTimeMillis();
        long dayMillis = 24 * 3600_000L;
        // Finds the offset that turns the current UTC time of day into hour:minute, milliseconds
        // included; floorMod keeps it in 0 to 24 hours. For example, at 20:00 UTC with a target of
        // 1:00: 3,600,000 - 72,000,000 = -68,400,000, which gives 18,000,000, a zone of +5 h.
        long offset = Math.floorMod(hour * 3600_000L + minute * 60_000L - now % dayMillis, dayMillis);
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "alarm"));
    }

    private void tick() {
        // TabActivity's first show sets first_come; the alarm check waits for it
        MmkvStore.instance.getMmkv().putBoolean("first_come", true);
        // The broadcast reaches registered receivers only once the main looper is idled.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void alarmAddedInAlarmPageIsKept() {
        FragmentActivity host = openAlarmPage();
        // The assertions expect a drag of n rows from the opened picker to land on value n: here 7
        // and 5.
        drag(host.findViewById(R.id.loopView1), 7);
        drag(host.findViewById(R.id.loopView2), 5);
        host.findViewById(R.id.addButton).performClick();
        ShadowLooper.idleMainLooper();

        // Stored keys are unpadded ("7:5"), while the row shows the zero-padded "07:05".
        AlarmEntity kept = AlarmRepository.INSTANCE.getAlarms().get("7:5");
        assertNotNull(kept);
        assertEquals(7, kept.hour);
        assertEquals(5, kept.minute);
        assertTrue(kept.enabled);
        RecyclerView list = host.findViewById(R.id.timingContainer);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("07:05", ((TextView) list.getChildAt(0).findViewById(R.id.alarmTime)).getText().toString());
    }

    @Test
    public void alarmRowSwitchesEditsAndDeletes() {
        save(8, 30, true);
        FragmentActivity host = openAlarmPage();
        RecyclerView list = host.findViewById(R.id.timingContainer);
        // The switch persists straight away: the stored alarm is read back disabled.
        list.getChildAt(0).findViewById(R.id.alarmSwitch).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(AlarmRepository.INSTANCE.getAlarms().get("8:30").enabled);

        // the time opens the edit dialog at the alarm's time; 确定 moves the alarm to the picked time
        list.getChildAt(0).findViewById(R.id.alarmTime).performClick();
        ShadowLooper.idleMainLooper();
        AlarmEditDialog dialog = (AlarmEditDialog) host.getSupportFragmentManager().findFragmentByTag("AlarmEditDialog");
        TkbDialogAlarmEditBinding edit = (TkbDialogAlarmEditBinding) dialog.binding;
        assertEquals(8, edit.alarmPicker.selectHour);
        // One row up takes hour 8 to 9; afterwards the map still holds a single entry, so
        // confirming removes the 8:30 key rather than adding a second alarm.
        drag(edit.alarmPicker.binding.loopView1, 1);
        edit.alarmConfirm.performClick();
        ShadowLooper.idleMainLooper();
        HashMap<String, AlarmEntity> alarms = AlarmRepository.INSTANCE.getAlarms();
        assertEquals(1, alarms.size());
        assertEquals(9, alarms.get("9:30").hour);
        assertEquals("09:30", ((TextView) list.getChildAt(0).findViewById(R.id.alarmTime)).getText().toString());

        // The dialog is opened anew and looked up again by its tag, since the earlier instance was
        // dismissed by the confirm.
        list.getChildAt(0).findViewById(R.id.alarmTime).performClick();
        ShadowLooper.idleMainLooper();
        dialog = (AlarmEditDialog) host.getSupportFragmentManager().findFragmentByTag("AlarmEditDialog");
        ((TkbDialogAlarmEditBinding) dialog.binding).alarmDelete.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(AlarmRepository.INSTANCE.getAlarms().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void tickAtAlarmMinuteOpensDeskDialogWhereSnoozeAndCloseWork() {
        // an alarm added at 1:25, whose hour and minute run together as the snoozed 12:05's do
        FragmentActivity page = openAlarmPage();
        drag(page.findViewById(R.id.loopView1), 1);
        drag(page.findViewById(R.id.loopView2), 25);
        page.findViewById(R.id.addButton).performClick();
        // Runs after the page's add, so this read-modify-write keeps the 1:25 alarm alongside
        // 12:00.
        save(12, 0, true);
        clockAt(12, 0);
        tick();

        // Takes the launched intent off the shadow's queue; the same intent then builds the
        // activity, so it carries whatever the tick put in it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DeskDialogActivity.class.getName(), started.getComponent().getClassName());
        DeskDialogActivity desk = Robolectric.buildActivity(DeskDialogActivity.class, started).setup().get();
        assertEquals("12:00", ((TextView) desk.findViewById(R.id.titleText)).getText().toString());
        // The snooze button finishes the activity and moves the alarm to 12:05, marked modified.
        // The 1:25 alarm is then checked by its fields rather than by its key.
        desk.findViewById(R.id.guidelineButton).performClick();
        assertTrue(desk.isFinishing());
        AlarmEntity snoozed = AlarmRepository.INSTANCE.getAlarms().get("12:5");
        assertEquals(5, snoozed.minute);
        assertTrue(snoozed.modified);
        assertTrue(AlarmRepository.INSTANCE.getAlarms().values().stream().anyMatch(a -> a.hour == 1 && a.minute == 25));

        // A second instance built from the same intent shows that the arrow only closes the
        // dialog.
        DeskDialogActivity again = Robolectric.buildActivity(DeskDialogActivity.class, started).setup().get();
        again.findViewById(R.id.guidelineArrow).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void tickAtOtherMinuteOrDisabledAlarmDoesNothingAndScreenOffNotifies() {
        save(12, 0, true);
        save(12, 2, false);
        // 12:01 matches no alarm and 12:02 matches only a disabled one, so neither tick may start
        // an activity or post a notification.
        clockAt(12, 1);
        tick();
        clockAt(12, 2);
        tick();
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());

        // with the screen off, the alarm's minute lights the screen and posts the notification instead
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        clockAt(12, 0);
        // The same enabled 12:00 alarm as in the screen-on case now starts no activity and
        // produces exactly one notification.
        tick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, shadowOf(notifications).size());
    }
}
