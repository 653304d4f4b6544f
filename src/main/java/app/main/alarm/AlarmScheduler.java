/*
 * Swaps the alarm map that AlarmRepository exposes statically for the one given.
 */
package app.main.alarm;

import com.project.app.module.main.alarm.AlarmRepository;
import com.project.app.module.main.entity.AlarmEntity;

import java.util.HashMap;

/**
 * Arms the meal alarms. They go off from the app's time-tick check (AppExt), which reads the repository's
 * alarms, so re-arming makes the given alarms the ones that check sees.
 */
public final class AlarmScheduler {
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();

    public final void reschedule(HashMap<String, AlarmEntity> alarms) {
        // Stores the reference, not a copy, so later edits to the caller's map are also seen
        // through alarmMap.
        AlarmRepository.alarmMap = alarms;
    }
}
