/*
 * Loads home-page data and coupon share links, and publishes each result as a Resource through
 * LiveData. requestHomeData and requestCoupons each get a Flow from Repository and collect it in a
 * coroutine on the base class's scope. Every emitted value goes into a private MutableLiveData,
 * and observers read it through a read-only getter. selectCoupon picks one coupon out of tagged
 * home data by a numeric code, then passes that coupon's coupons and actId to requestCoupons.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base2.BaseViewModel
import app.bean.CouponInfo
import app.bean.HomeIndex
import app.bean.PromotionLinkEntity
import app.bean.TagSortEntity
import app.bean.UserInfo
import baselib.data.Resource
import app.repository.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class CouponListViewModel(repository: Repository) : BaseViewModel(repository) {

    val linkState: MutableLiveData<Resource<UserInfo>> = MutableLiveData<Resource<UserInfo>>();
    val messageState: MutableLiveData<Resource<Any>> = MutableLiveData<Resource<Any>>();

    /**
     * 首页数据
     */
    private val _homeState = MutableLiveData<Resource<HomeIndex>>()
    val homeData: LiveData<Resource<HomeIndex>> get() = _homeState;

    /**
     * 商品信息
     */
    private val _couponState = MutableLiveData<Resource<PromotionLinkEntity>>()
    val couponData: LiveData<Resource<PromotionLinkEntity>> get() = _couponState;
    /**
     * Setting LiveData.value is only allowed on the main thread, so scope must dispatch there for
     * the collect block to work.
     */
    fun requestCoupons(coupons: String, actId: String) {
        val mutableFlow: Flow<Resource<PromotionLinkEntity>> = repository.fetchShareLink(coupons, actId)
        scope.launch(EmptyCoroutineContext) {
            mutableFlow.collect {
                _couponState.value = it;
            }
        }
    }

    fun requestHomeData() {
        val mutableFlow: Flow<Resource<HomeIndex>> = repository.fetchIndex()
        scope.launch(EmptyCoroutineContext) {
            mutableFlow.collect {
                _homeState.value = it;
            }
        }
    }

    /**
     * 首页商品加载
     */
    fun selectCoupon(what: Int, tagSortEntities: List<TagSortEntity>) {
        // The loop checks every entry, so when several entries carry the matching tagIndex, the
        // last one wins. For example, what=1 takes itemList[0] of the tagIndex 2 entry, what=3
        // takes itemList[1] of that same entry, and what=2 takes itemList[0] of the tagIndex 1
        // entry.
        var couponInfo: CouponInfo? = null;
        for (i in tagSortEntities) {
            when (what) {
                1 -> {
                    if (i.tagIndex.toInt() == 2) {
                        couponInfo = i.itemList[0] as CouponInfo;
                    }
                }
                2 -> {
                    if (i.tagIndex.toInt() == 1) {
                        couponInfo = i.itemList[0] as CouponInfo;
                    }
                }
                3 -> {
                    if (i.tagIndex.toInt() == 2) {
                        // This case needs at least two items in itemList; with fewer, it throws
                        // IndexOutOfBoundsException.
                        couponInfo = i.itemList[1] as CouponInfo;
                    }
                }
            }
        }
        // couponInfo is still null when no entry matched or when what is outside 1 to 3, and in
        // that case no request is made.
        if (couponInfo != null) {
            requestCoupons(couponInfo.coupons, couponInfo.actId)
        }
    }

}
