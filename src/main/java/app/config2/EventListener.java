/*
 * Callback with two hooks: an error message, or a named event with string parameters.
 */
package app.config2;

import java.util.Map;

/** Receives AppProxy's trace events and errors. */
public interface EventListener {
    void onError(String message);

    void onEvent(String event, Map<String, String> params);
}
