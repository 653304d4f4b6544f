/*
 * Gives each view model its own finish and loading-status channels, created along with the
 * instance.
 */
package app.base2;

import x.p.v;

import app.base.data.StatusInfo;

public abstract class ViewModelBase extends app.base.ui.viewmodel.BaseViewModel {
    public final v<Boolean> finishLiveData = new v();
    public final v<StatusInfo> dialogLiveData = new v();
}
