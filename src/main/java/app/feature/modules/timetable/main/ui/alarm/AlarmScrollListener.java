/*
 * Called with the picker's hour and minute each time the picker moves. It only logs the pair as
 * "hour:minute" and returns Unit, so moving the picker changes nothing else.
 */
package app.feature.modules.timetable.main.ui.alarm;

import app.logging.Logger;

import com.m.c.tkb.main.ui.alarm.AlarmFragment;

import kotlin.Unit;

/** Hears the alarm page's time picker move (hour, minute); the picker itself keeps the time for the add button. */
public final class AlarmScrollListener implements c0.s.b.p<Integer, Integer, Unit> {
    public final AlarmFragment fragment;

    public AlarmScrollListener(AlarmFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit m(Integer hour, Integer minute) {
        Logger.log("alarm time picked " + hour + ":" + minute);
        return Unit.INSTANCE;
    }
}
