/*
 * Backs the wallet and withdrawal-history screens. loadMoneyPage requests pocket data for
 * currentPage and hands the flow to loadMoneyPageBlock. loadMoneyList requests ten withdrawal
 * records for pageCounter, then turns the result into LiveData updates for the list, the has-more
 * flag and the page number. Callers must set currentPage or pageCounter before loading. Inside
 * this class pageCounter is only ever stepped back, and currentPage is never changed.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.AppUtils
import app.base2.BaseViewModel
import app.bean.MoneyInfo
import app.bean.UserInfo
import app.bean.WithdrawHistory
import app.bean.WithdrawHistoryPage
import app.cache.migration.ApiClient
import baselib.data.Resource
import app.repository.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class MoneyViewModel(repository: Repository) : BaseViewModel(repository) {

    /**
     * Each backing MutableLiveData is created lazily, on the first read of its getter.
     */
    private val _moneyLines by lazy { MutableLiveData<MoneyInfo>() }
    val moneyLines: MutableLiveData<MoneyInfo> get() = _moneyLines;

    /**
     * 选中的提现金额
     */
    @JvmField var money: String = "0.3"

    private val _pendingState by lazy { MutableLiveData<Any>() }
    val pendingState: MutableLiveData<Any> get() = _pendingState
    private val _enabledState by lazy { MutableLiveData<Any>() }
    val enabledState: MutableLiveData<Any> get() = _enabledState
    /**
     * 用户信息状态
     */
    private val _userInfoState by lazy { MutableLiveData<Boolean>() }
    val userInfoState: MutableLiveData<Boolean> get() = _userInfoState

    @JvmField var currentPage = 1

    private val _totalCount by lazy { MutableLiveData<Int>() }
    val totalCount: MutableLiveData<Int> get() = _totalCount

    private val _loadingState by lazy { MutableLiveData<Boolean>() }
    val loadingState: MutableLiveData<Boolean> get() = _loadingState

    /**
     * 提现记录列表
     */
    private val _moneyItemsState by lazy { MutableLiveData<List<WithdrawHistory>>() }
    val moneyItemsState: MutableLiveData<List<WithdrawHistory>> get() = _moneyItemsState


    val params by lazy { HashMap<Int, MoneyInfo>() }
    private val _pageCounterState by lazy { MutableLiveData<Int>() }
    val pageCounterState: MutableLiveData<Int> get() = _pageCounterState

    /**
     * Starts at 200, which does not match the pageCount argument of loadMoneyPage (default 10).
     */
    private val _pageCount by lazy { MutableLiveData(200) }
    val pageCount: MutableLiveData<Int> get() = _pageCount
    @JvmField var pageCounter: Int = 1

    fun updateUserInfoState() {
        // The state becomes true only when the cached JSON under "api:answer:user:info" parses
        // into a non-null UserInfo.
        var userInfo = AppUtils.fromJson(ApiClient.instance.getString("api:answer:user:info"), UserInfo::class.java)
        _userInfoState.value = userInfo != null
    }

    /**
     * 钱包页面信息加载
     */
    fun loadMoneyPage(pageCount: Int = 10, refresh: Boolean = false) {
        val mutableFlow: Flow<Resource<MoneyInfo>> = repository.fetchPocket(
            currentPage.toString(), pageCount.toString()
        )
        scope.launch(EmptyCoroutineContext) {
            // The collection and the use of refresh happen inside loadMoneyPageBlock, which
            // receives this view model as its target.
            loadMoneyPageBlock(mutableFlow, this@MoneyViewModel, refresh)
        }
    }

    /**
     * 提现列表信息加载
     */

    fun loadMoneyList(refresh: Boolean) {
        val mutableFlow: Flow<Resource<WithdrawHistoryPage>> = repository.fetchWithdrawList(
            pageCounter.toString(),
            "10"
        )
        scope.launch(EmptyCoroutineContext) {
            mutableFlow.collect {
                when {
                    it.isSuccess -> {
                        val withdrawHistoryPage = it.data as WithdrawHistoryPage
                        // hasNext is compared as the string "1", and any other value turns loading
                        // more off.
                        _enabledState.value = withdrawHistoryPage.hasNext == "1"
                        val mutableListOf: MutableList<WithdrawHistory> =
                            withdrawHistoryPage.withdrawHistoryList;
                        // An empty page leaves the list unchanged and steps pageCounter back by
                        // one, but never below 1. For example, an empty result for page 3
                        // publishes 2, while an empty page 1 publishes 1.
                        if (mutableListOf.size > 0) {
                            _moneyItemsState.value = mutableListOf
                        } else {
                            if (pageCounter > 1) {
                                pageCounter--
                            }
                        }
                        _pageCounterState.value = pageCounter
                    }
                    // Errors roll the page back only on a refresh, and only above page 1.
                    // Otherwise pageCounter stays as it is and pageCounterState is not updated.
                    it.isError -> {
                        if (refresh) {
                            if (pageCounter > 1) {
                                _pageCounterState.value = --pageCounter
                            }
                        }
                    }
                }
            }
        }
    }
}
