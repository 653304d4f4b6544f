/*
 * toJson makes a new Gson on each call. Gson reads the runtime class, so subclass fields appear
 * under their SerializedName keys.
 */
package app.bean;

import com.google.gson.Gson;

/**
 * Base of the coupon requests. Each request is sent whole, as the JSON of its fields, in the
 * single "value" parameter of a CouponApi call.
 */
public abstract class BaseRequest {

    public final String toJson() {
        return new Gson().toJson(this);
    }
}
