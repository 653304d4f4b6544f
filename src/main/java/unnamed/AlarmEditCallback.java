package unnamed;

import app.common.dialog.Dialog;
import app.main.alarm.AlarmScheduler;
import app.main.model.Alarm;
import app.feature.modules.timetable.main.store.AlarmStore;
import app.main.ui.dialog.AlarmEditDialog;
import app.viewmodel.AlarmViewModel;

import com.m.c.tkb.main.ui.alarm.AlarmFragment;

import java.util.HashMap;
import java.util.Objects;

import x.n.b.e0_2;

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
                Alarm alarm = (Alarm) input;
                c0.s.c.j.e(alarm, "");
                Dialog<Integer> dialog = new AlarmEditDialog(1, alarm);
                e0_2 fragmentManager = ((AlarmFragment) this.fragment).x();
                c0.s.c.j.d(fragmentManager, "parentFragmentManager");
                dialog.show(fragmentManager, "AlarmEditDialog");
                return c0.m.a;
            } else {
                throw null;
            }
        }
        Alarm alarm = (Alarm) input;
        c0.s.c.j.e(alarm, "");
        AlarmViewModel alarmViewModel = (AlarmViewModel) ((AlarmFragment) this.fragment).getViewModel();
        Objects.requireNonNull(alarmViewModel);
        c0.s.c.j.e(alarm, "alarm");
        AlarmStore alarmStore = AlarmStore.INSTANCE;
        c0.s.c.j.e(alarm, "alarm");
        HashMap<String, Alarm> alarms = AlarmStore.alarms;
        if (alarms != null) {
            String key = "" + alarm.hour + alarm.minute;
            alarm.enabled = !alarm.enabled;
            alarms.put(key, alarm);
            alarmStore.saveAlarms(alarms);
            AlarmScheduler.INSTANCE.schedule(alarms);
        }
        return c0.m.a;
    }
}
