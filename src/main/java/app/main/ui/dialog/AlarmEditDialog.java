/*
 * Every button press rereads the stored map through getAlarms, so the dialog changes what is
 * stored now, not a copy taken when it opened. Confirm and delete each change that map and then
 * call store, which saves it, reschedules from it, posts the result code and dismisses. The alarm
 * object passed in is changed in place on confirm, so the caller's reference shows the new time.
 */
package app.main.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.TkbDialogAlarmEditBinding;
import app.main.alarm.AlarmScheduler;
import app.ui.dialog.ButtonDialogFragment;

import com.project.app.module.main.alarm.AlarmRepository;
import com.project.app.module.main.entity.AlarmEntity;

import java.util.HashMap;

import kotlin.Unit;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Edits one meal alarm (kind 1): the picker starts at its time; 确定 keeps it at the picked time, 删除 removes it.
 * Result 1 after a change, 0 after a delete.
 */
public final class AlarmEditDialog extends ButtonDialogFragment {
    public final int kind;
    public final AlarmEntity alarm;

    public AlarmEditDialog(int kind, AlarmEntity alarm) {
        this.kind = kind;
        this.alarm = alarm;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        TkbDialogAlarmEditBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.tkb_dialog_alarm_edit, viewGroup, false);
        binding.alarmPicker.setTime(alarm.hour, alarm.minute);
        // the picker keeps the picked time itself; 确定 reads it
        binding.alarmPicker.addListener(new c0.s.b.p<Integer, Integer, Unit>() {
            @Override
            public Unit m(Integer hour, Integer minute) {
                return Unit.INSTANCE;
            }
        });
        // For any kind other than 1 the delete button is gone and only confirm can close the
        // dialog with a result.
        binding.alarmDelete.setVisibility(kind == 1 ? View.VISIBLE : View.GONE);
        binding.alarmDelete.setOnClickListener(v -> {
            HashMap<String, AlarmEntity> map = AlarmRepository.INSTANCE.getAlarms();
            map.remove(AlarmRepository.keyOf(alarm.hour, alarm.minute));
            store(map, 0);
        });
        binding.alarmConfirm.setOnClickListener(v -> {
            HashMap<String, AlarmEntity> map = AlarmRepository.INSTANCE.getAlarms();
            // The old key must be removed before hour and minute change: afterwards keyOf gives
            // the new key, and the entry at the old time would stay beside the moved one.
            // Confirming an unchanged time removes and puts back the same key.
            map.remove(AlarmRepository.keyOf(alarm.hour, alarm.minute));
            alarm.hour = binding.alarmPicker.selectHour;
            alarm.minute = binding.alarmPicker.selectMinute;
            alarm.modified = true;
            map.put(AlarmRepository.keyOf(alarm.hour, alarm.minute), alarm);
            store(map, 1);
        });
        return binding;
    }

    private void store(HashMap<String, AlarmEntity> map, int result) {
        // Saving comes before rescheduling, so the stored map and the scheduled alarms are built
        // from the same map.
        AlarmRepository.INSTANCE.save(map);
        AlarmScheduler.INSTANCE.reschedule(map);
        postResult(result);
        // dismissAllowingStateLoss lets the dialog close even when the click arrives after the
        // host's state has been saved.
        dismissAllowingStateLoss();
    }
}
