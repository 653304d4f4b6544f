package app.viewmodel;

import app.base2.BaseViewModel;

/**
 * The view model of the withdraw rules and settings pages (RuleFragment, SetNewFragment). They read
 * nothing from it.
 */
public final class RuleViewModel extends BaseViewModel {
}
