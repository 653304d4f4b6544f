/*
 * Fetches home data and coupon share links, and publishes each Resource through LiveData. Both
 * loaders run their flow collection through launchWithScope on this view model. getCouponsLink
 * also shows a loading indicator, stores coupons and actId in AppConfig before the request, and
 * dismisses the indicator once a result arrives.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.util.launchWithScope
import app.base2.BaseViewModel
import app.bean.HomeIndex
import app.bean.PromotionLinkEntity
import app.bean.UserInfo
import app.core.config.AppConfig
import baselib.data.Resource
import app.repository.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class CouponViewModel(repository: Repository) : BaseViewModel(repository) {

    /**
     * 首页数据
     */
    private val _homeDataState = MutableLiveData<Resource<HomeIndex>>()
    val homeData: LiveData<Resource<HomeIndex>> get() = _homeDataState;
    private val _couponsState = MutableLiveData<Resource<PromotionLinkEntity>>()
    val couponsData: LiveData<Resource<PromotionLinkEntity>> get() = _couponsState;
    //---------------------------------------
    val linkState: MutableLiveData<Resource<UserInfo>> = MutableLiveData<Resource<UserInfo>>()

    fun getCouponsLink(coupons: String, actId: String) {
        launchWithScope(this) {
            showLoading()
            val appConfig = AppConfig.instance
            // AppConfig is configured before the two values are stored under the data:coupons and
            // data:actId keys.
            appConfig.configure(-1, 1)
            appConfig.put("data:coupons", coupons)
            appConfig.put("data:actId", actId)
            val repo: Flow<Resource<PromotionLinkEntity>> = repository.fetchShareLink(coupons, actId)
            repo.collect {
                _couponsState.value = it
                // dismissLoading runs after every emitted value, not once at the end of the flow.
                dismissLoading()
            }
        }
    }

    /**
     * Unlike getCouponsLink, this loader shows no loading indicator.
     */
    fun getHomeData() {
        launchWithScope(this) {
            val mutableFlow: Flow<Resource<HomeIndex>> = repository.fetchIndex()
            mutableFlow.collect {
                _homeDataState.value = it;
            }
        }
    }
}
