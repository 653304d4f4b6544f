/*
 * Carries the user and one coupon's values under the JSON keys userId, token, coupons and actId;
 * coupons and actId match CouponInfo's getters.
 */
package app.bean;

/**
 * Asks for the share link of a coupon activity for the given user.
 */
public final class JumpActivityRequest extends BaseRequest {
    @com.google.gson.annotations.SerializedName("userId")
    private String userId;
    @com.google.gson.annotations.SerializedName("token")
    private String token;
    @com.google.gson.annotations.SerializedName("coupons")
    private String coupons;
    @com.google.gson.annotations.SerializedName("actId")
    private String actId;

    /**
     * userId comes first here but second in HomeInfoRequest. All four arguments are Strings, so
     * swapped arguments still compile.
     */
    public JumpActivityRequest(String userId, String token, String coupons, String actId) {
        super();
        this.userId = userId;
        this.token = token;
        this.coupons = coupons;
        this.actId = actId;
    }
}
