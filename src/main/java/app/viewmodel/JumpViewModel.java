package app.viewmodel;

import app.base2.BaseViewModel;

/**
 * The view model of the order jump page (OrderJumpPageFragment). The page reads nothing from it.
 */
public final class JumpViewModel extends BaseViewModel {
}
