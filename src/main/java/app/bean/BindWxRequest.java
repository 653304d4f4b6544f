/*
 * Builds the request from the given profile values and fills userId and token from the user-info
 * JSON cached by ApiClient.
 */
package app.bean;

import app.cache.migration.ApiClient;
import app.util.AppUtils;

/**
 * Binds a WeChat account (avatar, nickname, openid) to the signed-in user. userId and token come
 * from the cached user info, as in AmountRequest, and fall back to "".
 */
public final class BindWxRequest extends BaseRequest {
    @com.google.gson.annotations.SerializedName("head")
    private String head;
    @com.google.gson.annotations.SerializedName("nickName")
    private String nickName;
    @com.google.gson.annotations.SerializedName("openId")
    private String openId;
    @com.google.gson.annotations.SerializedName("userId")
    private String userId;
    @com.google.gson.annotations.SerializedName("token")
    private String token;

    public BindWxRequest(String head, String nickName, String openId) {
        super();
        this.head = head;
        this.nickName = nickName;
        this.openId = openId;
        // The cached user is read only once, here, so a later login does not change an existing
        // request. A missing record or a null field becomes "", so the JSON always carries both
        // keys as strings.
        UserInfo userInfo = AppUtils.fromJson(ApiClient.get("api:answer:user:info"), UserInfo.class);
        this.userId = (userInfo == null || userInfo.getUserId() == null) ? "" : userInfo.getUserId();
        this.token = (userInfo == null || userInfo.getToken() == null) ? "" : userInfo.getToken();
    }
}
