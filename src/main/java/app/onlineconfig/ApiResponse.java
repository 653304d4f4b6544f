package app.onlineconfig;

import d.l.c.w.b;

public final class ApiResponse<T> {
    @b("code")
    private int code;
    @b("message")
    private String message = "";
    @b("status")
    private String status = "";
    @b("data")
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
