/*
 * Builds a request body with an amount and the current user's id and token, read from the
 * "api:answer:user:info" value through ApiClient and parsed into UserInfo.
 */
package app.bean;

import app.cache.migration.ApiClient;
import app.util.AppUtils;

public final class AmountRequest extends BaseRequest {
    @com.google.gson.annotations.SerializedName("amount")
    private String amount;
    @com.google.gson.annotations.SerializedName("userId")
    private String userId;
    @com.google.gson.annotations.SerializedName("token")
    private String token;

    public AmountRequest(String amount) {
        super();
        c0.s.c.j.e(amount, "amount");
        this.amount = amount;

        UserInfo userInfo = (UserInfo) AppUtils.fromJson(ApiClient.get("api:answer:user:info"), UserInfo.class);
        // userId and token each parse the stored value separately; if parsing yields null or the
        // field is null, an empty string is sent instead.
        this.userId = (userInfo == null || userInfo.getUserId() == null) ? "" : userInfo.getUserId();

        UserInfo userInfo2 = (UserInfo) AppUtils.fromJson(ApiClient.get("api:answer:user:info"), UserInfo.class);
        this.token = (userInfo2 == null || userInfo2.getToken() == null) ? "" : userInfo2.getToken();
    }
}
