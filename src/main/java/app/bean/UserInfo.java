/*
 * Holds the signed-in user as Gson reads it. wxBound is a primitive, so a reply without that key
 * reads as false, while the three Strings read as null.
 */
package app.bean;

/**
 * The signed-in user returned by login and WeChat binding, cached as JSON under
 * "api:answer:user:info".
 */
public final class UserInfo {
    @com.google.gson.annotations.SerializedName("userId")
    private String userId;
    @com.google.gson.annotations.SerializedName("token")
    private String token;
    @com.google.gson.annotations.SerializedName("phone")
    private String phone;
    @com.google.gson.annotations.SerializedName("wxBound")
    private boolean wxBound;

    public final String getUserId() {
        return this.userId;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final boolean isWxBound() {
        return this.wxBound;
    }

    /**
     * token is left out, so logging a UserInfo never prints it; the other three fields appear in
     * declaration order.
     */
    public String toString() {
        return new StringBuilder("UserInfo(userId=").append(this.userId).append(", phone=").append(this.phone).append(", wxBound=").append(this.wxBound).append(")").toString();
    }
}
