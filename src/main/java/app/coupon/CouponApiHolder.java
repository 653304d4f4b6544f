/*
 * Exposes one shared Lazy<CouponApi> built from CouponApiFactory.instance for callers of the
 * coupon endpoints.
 */
package app.coupon;

import kotlin.Lazy;

public final class CouponApiHolder {

    public static final CouponApiHolder instance = new CouponApiHolder();
    public static final Lazy<CouponApi> couponApi = a0.a.a.a.c.a.Y(CouponApiFactory.instance);
}
