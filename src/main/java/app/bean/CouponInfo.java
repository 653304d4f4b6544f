/*
 * Holds the two coupon values Gson fills from the backend. Each is null when the JSON lacks it,
 * and no code here sets them.
 */
package app.bean;

/**
 * One coupon of a home tag: the values a share link is requested with.
 */
public final class CouponInfo {
    @com.google.gson.annotations.SerializedName("coupons")
    private String coupons;
    @com.google.gson.annotations.SerializedName("actId")
    private String actId;

    public final String getCoupons() {
        return this.coupons;
    }

    public final String getActId() {
        return this.actId;
    }
}
