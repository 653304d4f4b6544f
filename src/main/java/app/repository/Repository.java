/*
 * Declares data access for the coupon features as Kotlin Flows of Resource wrappers, one per
 * backend operation, with result types matching the CouponApi responses.
 */
package app.repository;

import app.bean.HomeIndex;
import app.bean.MoneyInfo;
import app.bean.PromotionLinkEntity;
import app.bean.UserInfo;
import app.bean.WithDrawEntity;
import app.bean.WithdrawHistoryPage;

import baselib.data.Resource;

import kotlinx.coroutines.flow.Flow;

public interface Repository {

    Flow<Resource<MoneyInfo>> fetchPocket(String userId, String session);
    Flow<Resource<PromotionLinkEntity>> fetchShareLink(String userId, String session);
    /**
     * fetchWithdraw and fetchSend take one prepared body string instead of a user id and session.
     */
    Flow<Resource<WithDrawEntity>> fetchWithdraw(String body);
    Flow<Resource<WithdrawHistoryPage>> fetchWithdrawList(String userId, String session);
    Flow<Resource<UserInfo>> fetchLogin(String authCode, String body);
    Flow<Resource<UserInfo>> fetchBindWx(String authCode, String userId, String session);
    Flow<Resource<Object>> fetchSend(String body);
    Flow<Resource<HomeIndex>> fetchIndex();
}
