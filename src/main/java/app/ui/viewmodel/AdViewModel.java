/*
 * Empty view model adding nothing to ViewModelBase; AdViewModelFactory creates it.
 */
package app.ui.viewmodel;

import app.base2.ViewModelBase;

public final class AdViewModel extends ViewModelBase{



}
