/*
 * Its only work is to call AlarmRepository.INSTANCE.load() in the constructor, so every new
 * instance the factory makes starts another load.
 */
package app.viewmodel;

import app.base2.BaseViewModel;

import com.project.app.module.main.alarm.AlarmRepository;

/**
 * The view model of the meal alarm list (AlarmFragment). The alarms themselves live in AlarmRepository, which it
 * loads when the page opens; the page then lists them from AlarmEvents.
 */
public final class AlarmViewModel extends BaseViewModel {
    public AlarmViewModel() {
        AlarmRepository.INSTANCE.load();
    }
}
