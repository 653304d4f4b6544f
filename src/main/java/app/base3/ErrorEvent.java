/*
 * UiEvent carrying a failure's message, which may be null.
 */
package app.base3;

public final class ErrorEvent extends UiEvent {
    public final String message;

    public ErrorEvent(String str) {
        super(null);
        this.message = str;
    }
}
