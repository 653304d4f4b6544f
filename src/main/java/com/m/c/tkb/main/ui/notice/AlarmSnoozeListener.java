/*
 * Snooze button handler for the desk dialog. It loads the stored alarms, moves the given alarm
 * five minutes later and stores it under the key of the new time. It then saves the map,
 * reschedules from it and closes the activity.
 */
package com.m.c.tkb.main.ui.notice;

import android.view.View;

import com.project.app.module.main.alarm.AlarmRepository;
import app.databinding.GuidelineBaseBinding;
import com.project.app.module.main.entity.AlarmEntity;
import app.main.alarm.AlarmScheduler;

import java.util.HashMap;

public final class AlarmSnoozeListener implements View.OnClickListener {
    public final AlarmEntity alarm;
    public final DeskDialogActivity activity;

    public AlarmSnoozeListener(AlarmEntity alarm, GuidelineBaseBinding binding, DeskDialogActivity activity) {
        this.alarm = alarm;
        this.activity = activity;
    }

    // Postpones the alarm by five minutes and reschedules it
    @Override
    public final void onClick(View view) {
        AlarmRepository repository = AlarmRepository.INSTANCE;
        AlarmEntity alarm = this.alarm;
        repository.load();
        HashMap<String, AlarmEntity> map = AlarmRepository.alarmMap;
        // With no loaded map nothing is changed, but the activity still finishes below.
        if (map != null) {
            int hour = alarm.hour;
            int minute = alarm.minute;
            // Minutes 55 to 59 roll into the next hour. For example, 23:57 becomes 0:02, since
            // 57+5-60 is 2 and hour 24 wraps to 0. Otherwise 10:20 simply becomes 10:25.
            if (minute >= 55) {
                minute += 5;
                minute -= 60;
                hour++;
                if (hour == 24) {
                    hour = 0;
                }
            } else {
                minute += 5;
            }
            String key = AlarmRepository.keyOf(hour, minute);
            alarm.hour = hour;
            alarm.minute = minute;
            alarm.modified = true;
            map.put(key, alarm);
            repository.save(map);
            AlarmScheduler.INSTANCE.reschedule(map);
        }
        activity.finish();
    }
}
