package app.bean;

import app.cache.CacheUtils;
import app.util.AppUtils;

public final class AmountOffsetRequest extends BaseRequest {
    @d.l.c.w.b("page")
    private String amount;
    @d.l.c.w.b("offset")
    private String offset;
    @d.l.c.w.b("userId")
    private String userId;
    @d.l.c.w.b("token")
    private String token;

    public AmountOffsetRequest(String amount, String offset) {
        super();
        c0.s.c.j.e(amount, "amount");
        c0.s.c.j.e(offset, "offset");
        this.amount = amount;
        this.offset = offset;

        // The cached user info is parsed twice, once per field. A missing record or a null field
        // leaves userId or token as "" rather than null.
        UserInfo userInfo = (UserInfo) AppUtils.fromJson(CacheUtils.getString("api:answer:user:info"), UserInfo.class);
        this.userId = (userInfo == null || userInfo.getUserId() == null) ? "" : userInfo.getUserId();

        UserInfo userInfo2 = (UserInfo) AppUtils.fromJson(CacheUtils.getString("api:answer:user:info"), UserInfo.class);
        this.token = (userInfo2 == null || userInfo2.getToken() == null) ? "" : userInfo2.getToken();
    }
}
