/*
 * Builds a paged request body carrying amount and offset plus the current user's id and token. The
 * constructor fills userId and token by parsing the value ApiClient holds under
 * "api:answer:user:info" into UserInfo, so that value should be stored before a request is built.
 */
package app.bean;

import app.cache.migration.ApiClient;
import app.util.AppUtils;

public final class AmountOffsetRequest extends BaseRequest {
    /**
     * The amount argument is sent under the JSON key "page", not "amount".
     */
    @com.google.gson.annotations.SerializedName("page")
    private String amount;
    @com.google.gson.annotations.SerializedName("offset")
    private String offset;
    @com.google.gson.annotations.SerializedName("userId")
    private String userId;
    @com.google.gson.annotations.SerializedName("token")
    private String token;

    public AmountOffsetRequest(String amount, String offset) {
        super();
        c0.s.c.j.e(amount, "amount");
        c0.s.c.j.e(offset, "offset");
        this.amount = amount;
        this.offset = offset;

        UserInfo userInfo = (UserInfo) AppUtils.fromJson(ApiClient.get("api:answer:user:info"), UserInfo.class);
        this.userId = (userInfo == null || userInfo.getUserId() == null) ? "" : userInfo.getUserId();

        UserInfo userInfo2 = (UserInfo) AppUtils.fromJson(ApiClient.get("api:answer:user:info"), UserInfo.class);
        this.token = (userInfo2 == null || userInfo2.getToken() == null) ? "" : userInfo2.getToken();
    }
}
