/*
 * Sent as JSON with the single key phone; a null number leaves the object empty.
 */
package app.bean;

/**
 * Asks for an SMS code for the given phone number.
 */
public final class SmsCodeRequest extends BaseRequest {
    @com.google.gson.annotations.SerializedName("phone")
    private String phone;

    public SmsCodeRequest(String phone) {
        super();
        this.phone = phone;
    }
}
