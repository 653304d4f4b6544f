/*
 * Gson-mapped envelope of a server reply: a numeric code, message and status strings that start
 * empty, and a typed data payload that stays null when the reply has none.
 */
package app.onlineconfig;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message = "";
    @SerializedName("status")
    private String status = "";
    @SerializedName("data")
    private T data;

    public final T getData() {
        return data;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final String getStatus() {
        return status;
    }

}
