/*
 * Receives the input text together with the exception raised while handling it.
 */
package app.gson;

public interface ErrorListener {
    void onError(String data, Exception e);
}
