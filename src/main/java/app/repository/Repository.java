package app.repository;

import app.bean.HomeIndex;
import app.bean.MoneyInfo;
import app.bean.PromotionLinkEntity;
import app.bean.UserInfo;
import app.bean.WithDrawEntity;
import app.bean.WithdrawHistoryPage;

import baselib.data.Resource;

import d0.a.h2.b;

/**
 * Each call wraps its bean in a Resource. fetchIndex alone takes no user or session arguments, and
 * fetchWithdraw and fetchSend take only a body.
 */
public interface Repository {

    b<Resource<MoneyInfo>> fetchPocket(String userId, String session);
    b<Resource<PromotionLinkEntity>> fetchShareLink(String userId, String session);
    b<Resource<WithDrawEntity>> fetchWithdraw(String body);
    b<Resource<WithdrawHistoryPage>> fetchWithdrawList(String userId, String session);
    b<Resource<UserInfo>> fetchLogin(String authCode, String body);
    b<Resource<UserInfo>> fetchBindWx(String authCode, String userId, String session);
    b<Resource<Object>> fetchSend(String body);
    b<Resource<HomeIndex>> fetchIndex();
}
