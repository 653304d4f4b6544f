/*
 * Each wrapper passes the caller's continuation unchanged into the Java call. If the Java method
 * returns COROUTINE_SUSPENDED, the caller suspends and later resumes with the response. Any other
 * return value is the response itself and comes back right away. The continuation is used
 * uninterceptedly, so no dispatcher switch is added here. The String argument is forwarded as is.
 */
package app.repository

import app.bean.HomeIndex
import app.bean.MoneyInfo
import app.bean.PromotionLinkEntity
import app.bean.ResponseWrap
import app.bean.UserInfo
import app.bean.WithDrawEntity
import app.bean.WithdrawHistoryPage
import app.coupon.CouponApi
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * CouponApi is a Java interface whose calls take the Continuation as their last parameter (the form
 * Retrofit runs as suspending calls). Kotlin sees such methods as plain ones, so these are the
 * suspending forms Repository2 calls: each hands its continuation on to the Java method.
 */

suspend fun CouponApi.login(value: String): ResponseWrap<UserInfo> =
    suspendCoroutineUninterceptedOrReturn { login(value, it) }

suspend fun CouponApi.getWithdrawList(value: String): ResponseWrap<WithdrawHistoryPage> =
    suspendCoroutineUninterceptedOrReturn { getWithdrawList(value, it) }

suspend fun CouponApi.getIndex(value: String): ResponseWrap<HomeIndex> =
    suspendCoroutineUninterceptedOrReturn { getIndex(value, it) }

/**
 * The payload type is left open as Any, so callers only look at the wrapper itself.
 */
suspend fun CouponApi.sendCoupon(value: String): ResponseWrap<Any> =
    suspendCoroutineUninterceptedOrReturn { sendCoupon(value, it) }

suspend fun CouponApi.bindWx(value: String): ResponseWrap<UserInfo> =
    suspendCoroutineUninterceptedOrReturn { bindWx(value, it) }

suspend fun CouponApi.generateLink(value: String): ResponseWrap<PromotionLinkEntity> =
    suspendCoroutineUninterceptedOrReturn { generateLink(value, it) }

/**
 * The same value string is forwarded; the result is parsed into a WithDrawEntity response.
 */
suspend fun CouponApi.withdraw(value: String): ResponseWrap<WithDrawEntity> =
    suspendCoroutineUninterceptedOrReturn { withdraw(value, it) }

suspend fun CouponApi.getPocket(value: String): ResponseWrap<MoneyInfo> =
    suspendCoroutineUninterceptedOrReturn { getPocket(value, it) }
