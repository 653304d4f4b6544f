package app.repository

import android.content.ComponentName
import android.content.Intent
import app.bean.AmountOffsetRequest
import app.bean.AmountRequest
import app.bean.BindWxRequest
import app.bean.GuestLoginRequest
import app.bean.HomeIndex
import app.bean.HomeInfoRequest
import app.bean.JumpActivityRequest
import app.bean.MoneyInfo
import app.bean.AmountOffsetRequest as MoneyInfoRequest
import app.bean.PromotionLinkEntity
import app.bean.ResponseWrap
import app.bean.SmsCodeRequest
import app.bean.UserInfo
import app.bean.WithDrawEntity
import app.bean.WithdrawHistoryPage
import base.app.holder.AppComponentHolder
import baselib.data.Resource
import base.app.di.AppComponentImpl
import app.logging.Logger
import app.base.util.NetworkUtilKt.isNetworkConnected
import app.cache.AppCache
import app.cache.migration.ApiClient
import app.coupon.CouponApiHolder
import d.i.a.LogConfig as LogSwitch
import app.user.UserInfoStore
import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Repository whose fetch methods each build a request body as JSON, call the remote coupon API
 * inside commonBlock, and return the resulting Flow of Resource.
 */
class Repository2 : Repository {

    // create only once
    companion object {
        /**
         * The instance is created on first access and then reused by callers that go through the
         * companion.
         */
        val repositoryFactoryLazy by lazy { Repository2() }
    }

    /**
     * Lookup is deferred until userService is first read, so UserInfoStore is not touched when the
     * repository is constructed.
     */
    private val userServiceLazy by lazy { UserInfoStore.instance }
    private val remoteServiceLazy by lazy { CouponApiHolder.couponApi.value }

    /**
     * Returns a cold flow, so the request runs only when it is collected, and flowOn moves the
     * block and the caching onto Dispatchers.IO. A success with data is cached and emitted as
     * SuccessResource. Any other response, and any thrown exception, is emitted as LoadingResource
     * carrying a message.
     */
    private fun <T> commonBlock(
        block: suspend () -> ResponseWrap<T>
    ): Flow<Resource<T>> = flow {
        val response = block()
        // if the request succeeded and has data, cache and emit the data
        // otherwise emit the error message
        if (response.isSuccess &&
            response.hasData()
        ) {
            // Only UserInfo and MoneyInfo results are written to ApiClient and posted to AppCache.
            // Other types, such as WithDrawEntity or HomeIndex, are emitted without caching.
            when (val data = response.data) {
                is UserInfo -> {
                    // 当前登录对象
                    ApiClient.put(
                        "api:answer:user:info",
                        data
                    )
                    // 拥有所有的用户信息
                    AppCache.userProfiles.postValue(data)
                }

                else -> {
                    // The MoneyInfo is stored under its own key and posted to AppCache.pockets, so
                    // observers of the pocket see the latest fetched page.
                    if (data is MoneyInfo) {
                        ApiClient.put(
                            "KEY_GROUP_MONEY_INFO",
                            data
                        )
                        AppCache.pockets.postValue(data)
                    }
                }
            }
            emit(Resource.SuccessResource(response.data!!))
        } else {
            // A 502 code clears the stored user, posts true to AppCache.flags, and starts the
            // re-login screen. The message is still emitted afterwards, so the collector also
            // receives the failure.
            if (response.code == 502) {
                // 清空所有数据
                userService.clearUserInfo()
                AppCache.flags.postValue(true)
                // The activity is named by a class-name string, so it is resolved only when the
                // intent is started.
                val reAuthenticationIntent = Intent().apply {
                    component = ComponentName(
                        (AppComponentHolder.baseAppComponent as AppComponentImpl).applicationProvider.get(),
                        "com.m.c.tkb.main.ui.re_login.ReLoginActivity"
                    )
                    // 添加FLAG_ACTIVITY_NEW_TASK标志，确保登录界面被启动在新的任务中
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                (AppComponentHolder.baseAppComponent as AppComponentImpl).applicationProvider.get()
                    .startActivity(reAuthenticationIntent)
            }
            // The server message is passed through unchanged for every unsuccessful or empty
            // response.
            emit(Resource.LoadingResource(response.message))
        }
    }.catch { e ->
        e.printStackTrace()
        // Logging happens only when LogSwitch reports level 1 as enabled. The stack trace is
        // printed regardless of that switch.
        if (LogSwitch.isEnabled(1)) {
            Logger.tag("rpGroup:model:${FlowCollector::class.java.simpleName}").error(e.message)
        }
        if (LogSwitch.isEnabled(1)) {
            Logger.tag("rpGroup:model:${FlowCollector::class.java.simpleName}").error(e.printStackTrace().toString())
        }
        // The user-facing text depends on connectivity at the moment of failure: a data error when
        // the device is connected, and a no-network hint otherwise.
        if (isNetworkConnected()) {
            emit(Resource.LoadingResource("数据异常,稍后再试", null))
        } else {
            emit(Resource.LoadingResource("无网络连接,请检查网络", null))
        }
    }.flowOn(Dispatchers.IO)

    private val userService
        get() = userServiceLazy
    private val remoteService
        get() = remoteServiceLazy

    /**
     *
     * @param phone String
     * @param smsCode String
     * @return Flow<Resource<UserInfo>>
     */
    override fun fetchLogin(
        phone: String,
        smsCode: String
    ): Flow<Resource<UserInfo>> = commonBlock {
        // On success the UserInfo branch of commonBlock caches the logged-in user and posts it to
        // AppCache.userProfiles.
        remoteService.login(
            GuestLoginRequest(
                phone,
                smsCode,
            ).toJson()
        )
    }

    /**
     * MoneyInfoRequest is an alias of AmountOffsetRequest, so the pocket body has the same page
     * and offset shape as the withdraw list request.
     */
    override fun fetchPocket(page: String, offset: String): Flow<Resource<MoneyInfo>> =
        commonBlock {
            remoteService.getPocket(
                MoneyInfoRequest(
                    page,
                    offset,
                ).toJson()
            )
        }

    override fun fetchWithdraw(amount: String):
            Flow<Resource<WithDrawEntity>> = commonBlock {
        remoteService.withdraw(
            AmountRequest(
                amount
            ).toJson()
        )
    }

    /**
     * Binding returns a UserInfo, so a successful bind replaces the cached user exactly as login
     * does.
     */
    override fun fetchBindWx(
        head: String,
        nickName: String,
        openId: String
    ): Flow<Resource<UserInfo>> = commonBlock {
        remoteService.bindWx(
            BindWxRequest(
                head,
                nickName,
                openId,
            ).toJson()
        )
    }

    /**
     * The SMS code request goes through sendCoupon, and its untyped result is emitted without
     * caching.
     */
    override fun fetchSend(phone: String): Flow<Resource<Any>> {
        return commonBlock {
            remoteService.sendCoupon(
                SmsCodeRequest(
                    phone,
                ).toJson()
            )
        }
    }

    override fun fetchShareLink(
        coupons: String,
        actId: String
    ): Flow<Resource<PromotionLinkEntity>> {
        return commonBlock {
            // The token and userId are read back from the key that commonBlock writes for
            // UserInfo. Each falls back to an empty string when nothing can be parsed, so the
            // request is still sent before any login.
            val userToken = AppUtils.fromJson(ApiClient.get("api:answer:user:info"),
                UserInfo::class.java)?.token ?: ""
            val userId = AppUtils.fromJson(ApiClient.get("api:answer:user:info"),
                UserInfo::class.java)?.userId ?: ""
            remoteService.generateLink(
                JumpActivityRequest(userId, userToken, coupons, actId).toJson()
            )
        }
    }

    override fun fetchIndex(): Flow<Resource<HomeIndex>> {
        return commonBlock {
            // Unlike fetchShareLink, the credentials here come from UserInfoStore rather than the
            // ApiClient cache, again defaulting to empty strings.
            val token = userService.getUserInfo()?.token ?: ""
            val userId = userService.getUserInfo()?.userId ?: ""
            remoteService.getIndex(
                HomeInfoRequest(
                    token,
                    userId
                ).toJson()
            )
        }
    }

    override fun fetchWithdrawList(
        page: String,
        offset: String
    ): Flow<Resource<WithdrawHistoryPage>> {
        // History pages use the same page and offset body as fetchPocket, and the result is
        // emitted uncached.
        return commonBlock {
            remoteService.getWithdrawList(
                AmountOffsetRequest(
                    page,
                    offset
                ).toJson()
            )
        }
    }
}
