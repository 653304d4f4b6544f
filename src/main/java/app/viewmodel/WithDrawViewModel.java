/*
 * Holds the withdraw page's state for the fragment to read and observe; the three LiveData sit
 * behind kotlin Lazy, so callers reach each one through getValue(), and the repository goes
 * straight to BaseViewModel.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base2.BaseViewModel;
import app.bean.MoneyInfo;
import app.bean.WithDrawEntity;
import app.repository.Repository;

import baselib.data.Resource;

import kotlin.Lazy;

/**
 * The view model of the withdraw page (WithDrawFragment): the chosen amount, the wallet, and the
 * results of a withdrawal and of the other requests, each LiveData made on first use.
 */
public final class WithDrawViewModel extends BaseViewModel {
    /**
     * Plain field: null until the page sets it, and not a LiveData, so nothing is notified when it
     * changes.
     */
    public String selectedAmount;
    public final Lazy<MutableLiveData<MoneyInfo>> moneyInfo = a0.a.a.a.c.a.Y(MutableLiveData::new);
    public final Lazy<MutableLiveData<Resource<WithDrawEntity>>> withdrawResult = a0.a.a.a.c.a.Y(MutableLiveData::new);
    public final Lazy<MutableLiveData<Resource<Object>>> requestResult = a0.a.a.a.c.a.Y(MutableLiveData::new);

    public WithDrawViewModel(Repository repository) {
        super(repository);
    }
}
