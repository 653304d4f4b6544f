/*
 * Builds an enabled alarm from the hour and minute that the fragment's time slider holds when the
 * button is clicked. It reloads the stored map, puts the alarm under its hour:minute key, saves
 * the map and hands the same map to the scheduler. An alarm already stored at that time is
 * replaced, so repeated clicks at one time leave one entry.
 */
package app.feature.modules.timetable.main.ui.alarm;

import android.view.View;

import app.feature.modules.timetable.main.databinding.TimingBinding;
import app.main.alarm.AlarmScheduler;

import com.m.c.tkb.main.ui.alarm.AlarmFragment;
import com.m.c.tkb.main.ui.widget.SelectTImeView;
import com.project.app.module.main.alarm.AlarmRepository;
import com.project.app.module.main.entity.AlarmEntity;

import java.util.HashMap;

/** The alarm page's add button: keeps a switched-on alarm at the time the picker shows. */
public final class AlarmItemListener implements View.OnClickListener {
    public final AlarmFragment fragment;

    public AlarmItemListener(AlarmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        SelectTImeView picker = ((TimingBinding) fragment.getBinding()).timeSlider;
        AlarmEntity alarm = new AlarmEntity();
        alarm.hour = picker.selectHour;
        alarm.minute = picker.selectMinute;
        alarm.enabled = true;
        AlarmRepository repository = AlarmRepository.INSTANCE;
        HashMap<String, AlarmEntity> map = repository.getAlarms();
        // keyOf joins the numbers without padding, so 07:05 gives "7:5", the same key the edit
        // dialog computes when it later moves or deletes this entry.
        map.put(AlarmRepository.keyOf(alarm.hour, alarm.minute), alarm);
        repository.save(map);
        AlarmScheduler.INSTANCE.reschedule(map);
    }
}
