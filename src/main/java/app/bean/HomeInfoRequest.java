/*
 * The constructor takes token before userId, the reverse of JumpActivityRequest; the JSON keys
 * come from the annotations, not from the argument order.
 */
package app.bean;

/**
 * Asks for the home data of the given user.
 */
public final class HomeInfoRequest extends BaseRequest {
    @com.google.gson.annotations.SerializedName("token")
    private String token;
    @com.google.gson.annotations.SerializedName("userId")
    private String userId;

    public HomeInfoRequest(String token, String userId) {
        super();
        this.token = token;
        this.userId = userId;
    }
}
