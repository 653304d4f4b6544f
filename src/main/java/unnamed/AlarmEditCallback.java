/*
 * Acts on an alarm handed in from the alarm list, choosing the action by kind. Kind 1 opens an
 * AlarmEditDialog for that alarm on the fragment manager returned by the fragment's x(). Kind 0
 * flips the alarm's enabled flag and stores it in the repository's static map under its
 * hour-and-minute key. It then saves the map and passes it to the scheduler. Any other kind ends
 * in throw null, which raises a NullPointerException.
 */
package unnamed;

import app.ui.dialog.BaseDialogFragment;
import app.main.alarm.AlarmScheduler;
import com.project.app.module.main.entity.AlarmEntity;
import com.project.app.module.main.alarm.AlarmRepository;
import app.main.ui.dialog.AlarmEditDialog;
import app.viewmodel.AlarmViewModel;

import com.m.c.tkb.main.ui.alarm.AlarmFragment;

import java.util.HashMap;
import java.util.Objects;

import androidx.fragment.app.FragmentManager;

public final class AlarmEditCallback extends c0.s.c.k implements c0.s.b.l {
    public final int kind;
    public final Object fragment;

    public AlarmEditCallback(int kind, Object fragment) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object o(Object input) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                AlarmEntity alarm = (AlarmEntity) input;
                c0.s.c.j.e(alarm, "");
                BaseDialogFragment<Integer> dialog = new AlarmEditDialog(1, alarm);
                FragmentManager fragmentManager = ((AlarmFragment) this.fragment).x();
                c0.s.c.j.d(fragmentManager, "parentFragmentManager");
                dialog.show(fragmentManager, "AlarmEditDialog");
                return c0.m.a;
            } else {
                throw null;
            }
        }
        AlarmEntity alarm = (AlarmEntity) input;
        c0.s.c.j.e(alarm, "");
        AlarmViewModel alarmViewModel = (AlarmViewModel) ((AlarmFragment) this.fragment).getViewModel();
        Objects.requireNonNull(alarmViewModel);
        c0.s.c.j.e(alarm, "alarm");
        AlarmRepository alarmStore = AlarmRepository.INSTANCE;
        c0.s.c.j.e(alarm, "alarm");
        HashMap<String, AlarmEntity> alarms = AlarmRepository.alarmMap;
        // If the repository map is still null, nothing happens and the alarm's flag is left
        // unchanged.
        if (alarms != null) {
            // The key depends only on the arguments hour and minute passed here, and put replaces
            // any entry already under that key, so the toggled object takes the place of whatever
            // was stored for that time.
            String key = AlarmRepository.keyOf(alarm.hour, alarm.minute);
            alarm.enabled = !alarm.enabled;
            alarms.put(key, alarm);
            // The map is saved before it goes to the scheduler, so both act on the map that
            // already holds the flipped flag.
            alarmStore.save(alarms);
            AlarmScheduler.INSTANCE.reschedule(alarms);
        }
        return c0.m.a;
    }
}
