/*
 * Generic envelope for a server reply: a status code, a message, a timestamp and a typed data
 * payload read by Gson from the "data" key.
 */
package app.bean;

public class ResponseWrap<T> {

    @com.google.gson.annotations.SerializedName("data")
    private T data;
    @com.google.gson.annotations.SerializedName("message")
    private String message;
    @com.google.gson.annotations.SerializedName("code")
    private int code;
    @com.google.gson.annotations.SerializedName("timestamp")
    private String timestamp;

    /**
     * Keys missing from the JSON leave message and timestamp as empty strings rather than null.
     */
    public ResponseWrap() {
        this.message = "";
        this.timestamp = "";
    }

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean hasData() {
        return this.data != null;
    }

    /**
     * Only a code of exactly 200 counts; a reply without "code" keeps the int default 0 and fails.
     */
    public final boolean isSuccess() {
        return this.code == 200;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("ResponseWrap(code=");
        s.append(this.code);
        s.append(",message = '");
        s.append(this.message);
        s.append("',data = ");
        s.append(this.data);
        s.append(')');
        return s.toString();
    }
}
