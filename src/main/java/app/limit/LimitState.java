/*
 * Two static strings, both empty at the start, exposed through getters and also as public
 * non-final fields that can be reassigned directly.
 */
package app.limit;

/** Why the content pages are limited: the detail for the log and the message for the page. Nothing in the app sets a limit. */
public final class LimitState {
    public static String detail = "";
    public static String message = "";

    private LimitState() {
    }

    public static String getDetail() {
        return detail;
    }

    public static String getMessage() {
        return message;
    }
}
