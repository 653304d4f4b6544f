/*
 * Callback interface with start, message and stop notifications.
 */
package app.ui.thread.callback;

public interface StatusCallback {
    void onStart();

    void onMessage(String message);

    void onStop();
}
