/*
 * Declares the coupon backend as a Retrofit interface of Kotlin suspend functions. Each method is
 * a GET on its own path and sends its whole input as the single query parameter value. It resumes
 * the Continuation with a ResponseWrap around the typed payload. CouponApiFactory creates the
 * implementation and CouponApiHolder exposes it.
 */
package app.coupon;

import app.bean.HomeIndex;
import app.bean.MoneyInfo;
import app.bean.PromotionLinkEntity;
import app.bean.ResponseWrap;
import app.bean.UserInfo;
import app.bean.WithDrawEntity;
import app.bean.WithdrawHistoryPage;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CouponApi {
    /**
     * login and bindWx both answer with a UserInfo, so the same bean handling serves either
     * response.
     */
    @GET("/coupons/login/v1")
    Object login(@Query("value") String str, Continuation<? super ResponseWrap<UserInfo>> continuation);

    @GET("/coupons/withdrawList/v1")
    Object getWithdrawList(@Query("value") String str, Continuation<? super ResponseWrap<WithdrawHistoryPage>> continuation);

    @GET("/coupons/index/v1")
    Object getIndex(@Query("value") String str, Continuation<? super ResponseWrap<HomeIndex>> continuation);

    /**
     * sendCoupon declares a plain Object payload, so Gson does not map its body to a dedicated
     * bean class.
     */
    @GET("/coupons/send/v1")
    Object sendCoupon(@Query("value") String str, Continuation<? super ResponseWrap<Object>> continuation);

    @GET("/coupons/bindWX/v1")
    Object bindWx(@Query("value") String str, Continuation<? super ResponseWrap<UserInfo>> continuation);

    @GET("/coupons/generateLink/v1")
    Object generateLink(@Query("value") String str, Continuation<? super ResponseWrap<PromotionLinkEntity>> continuation);

    @GET("/coupons/withdraw/v1")
    Object withdraw(@Query("value") String str, Continuation<? super ResponseWrap<WithDrawEntity>> continuation);

    @GET("/coupons/pocket/v1")
    Object getPocket(@Query("value") String str, Continuation<? super ResponseWrap<MoneyInfo>> continuation);

}
