package com.project.app.module.main.alarm;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.project.app.module.main.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.feature.modules.timetable.main.event.AlarmEvents;

import app.util.MmkvStore;

/** The user's meal alarms, keyed by their time, kept as JSON in the app's MMKV store. */
public final class AlarmRepository {
    public static final String KEY_ALARMS = "ALARM_MAP";
    public static final AlarmRepository INSTANCE = new AlarmRepository();
    public static final AlarmRepository instance = INSTANCE;
    public static HashMap<String, AlarmEntity> alarmMap;
    /** The alarms of {@link #alarmMap} in time-of-day order, as the alarm page lists them. */
    public static final ArrayList<AlarmEntity> alarmList = new ArrayList<>();

    /** Reads the stored alarms into {@link #alarmMap}. */
    public final void load() {
        String json = MmkvStore.instance.getMmkv().decodeString(KEY_ALARMS);
        HashMap<String, AlarmEntity> map = null;
        if (json != null && json.length() != 0) {
            map = new Gson().fromJson(json, new TypeToken<HashMap<String, AlarmEntity>>() { }.getType());
        }
        alarmMap = map != null ? map : new HashMap<>();
        publish();
    }

    /** Stores the alarms. */
    public final void save(HashMap<String, AlarmEntity> map) {
        MmkvStore.instance.putString(KEY_ALARMS, new Gson().toJson(map));
        alarmMap = map;
        publish();
    }

    /** Rebuilds {@link #alarmList} and tells the observers of {@link AlarmEvents#alarmMap}. */
    private void publish() {
        alarmList.clear();
        alarmList.addAll(alarmMap.values());
        Collections.sort(alarmList, (a, b) -> (a.hour * 60 + a.minute) - (b.hour * 60 + b.minute));
        AlarmEvents.alarmMap.setValue(alarmMap);
    }

    /** An alarm's key in the map: its time as hour:minute. */
    public static String keyOf(int hour, int minute) {
        return hour + ":" + minute;
    }

    /** The stored alarms. */
    public final HashMap<String, AlarmEntity> getAlarms() {
        load();
        return alarmMap;
    }
}
