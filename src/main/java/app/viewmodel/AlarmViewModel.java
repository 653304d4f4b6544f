package app.viewmodel;

import app.base2.BaseViewModel;

/**
 * The view model of the meal alarm list (AlarmFragment). The alarms themselves live in AlarmStore.
 */
public final class AlarmViewModel extends BaseViewModel {
}
