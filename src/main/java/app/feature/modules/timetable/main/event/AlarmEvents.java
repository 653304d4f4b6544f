/*
 * Shares one static MutableLiveData across the app. It holds no value until something sets it, and
 * its observers then receive each new map.
 */
package app.feature.modules.timetable.main.event;

import androidx.lifecycle.MutableLiveData;

import com.project.app.module.main.entity.AlarmEntity;

import java.util.HashMap;

/** The alarm map each time the alarm repository loads or saves it; the alarm page redraws its list from it. */
public final class AlarmEvents {
    public static final MutableLiveData<HashMap<String, AlarmEntity>> alarmMap = new MutableLiveData<>();

    private AlarmEvents() {
    }
}
