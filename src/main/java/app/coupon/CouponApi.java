package app.coupon;

import app.bean.HomeIndex;
import app.bean.MoneyInfo;
import app.bean.PromotionLinkEntity;
import app.bean.ResponseWrap;
import app.bean.UserInfo;
import app.bean.WithDrawEntity;
import app.bean.WithdrawHistoryPage;

import c0.q.Continuation;

import h0.h0.f;
import h0.h0.t;

/**
 * Every endpoint takes its whole request as one string in the "value" parameter. The Continuation
 * parameter makes each call suspend-style, with the typed ResponseWrap delivered through it.
 * Callers encode their arguments into that single string.
 */
public interface CouponApi {
    @f("/coupons/login/v1")
    Object login(@t("value") String str, Continuation<? super ResponseWrap<UserInfo>> continuation);

    @f("/coupons/withdrawList/v1")
    Object getWithdrawList(@t("value") String str, Continuation<? super ResponseWrap<WithdrawHistoryPage>> continuation);

    @f("/coupons/index/v1")
    Object getIndex(@t("value") String str, Continuation<? super ResponseWrap<HomeIndex>> continuation);

    @f("/coupons/send/v1")
    Object sendCoupon(@t("value") String str, Continuation<? super ResponseWrap<Object>> continuation);

    @f("/coupons/bindWX/v1")
    Object bindWx(@t("value") String str, Continuation<? super ResponseWrap<UserInfo>> continuation);

    @f("/coupons/generateLink/v1")
    Object generateLink(@t("value") String str, Continuation<? super ResponseWrap<PromotionLinkEntity>> continuation);

    @f("/coupons/withdraw/v1")
    Object withdraw(@t("value") String str, Continuation<? super ResponseWrap<WithDrawEntity>> continuation);

    @f("/coupons/pocket/v1")
    Object getPocket(@t("value") String str, Continuation<? super ResponseWrap<MoneyInfo>> continuation);

}
