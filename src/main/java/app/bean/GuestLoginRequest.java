/*
 * Sent as JSON with the keys phone and smsCode. Gson omits a key whose value is null, so a null
 * code is simply absent.
 */
package app.bean;

/**
 * Phone sign-in: the number and the SMS code sent to it.
 */
public final class GuestLoginRequest extends BaseRequest {
    @com.google.gson.annotations.SerializedName("phone")
    private String phone;
    @com.google.gson.annotations.SerializedName("smsCode")
    private String smsCode;

    public GuestLoginRequest(String phone, String smsCode) {
        super();
        this.phone = phone;
        this.smsCode = smsCode;
    }
}
