/*
 * Writes app events to the log under the tag "event". Every public method ends in
 * broadcast(String, Map), so all the verbs produce the same kind of line. The class holds no
 * state: shared and INSTANCE are the same object, and all methods are static.
 */
package app.cache3;

import java.util.Collections;
import java.util.Map;

import app.logging.Logger;

/**
 * The app's analytics events (event name, optional parameters). There is no analytics SDK in this
 * build: each event goes to the log under the tag "event". Callers use it statically and through
 * {@link #shared}/{@link #INSTANCE}, under several verbs; all of them report one event.
 */
public final class EventBroadcaster {
    public static final EventBroadcaster shared = new EventBroadcaster();
    public static final EventBroadcaster INSTANCE = shared;

    public static void broadcast(String event) {
        // The empty map makes the one-argument form log only the event name.
        broadcast(event, Collections.emptyMap());
    }

    public static void broadcast(String event, Map<String, ?> params) {
        // A null map and an empty map both log only the name. Otherwise the line is the name, a
        // space and the map's string form; for example, "open" with a HashMap holding a=1 logs
        // "open {a=1}". Parameters appear in the map's own iteration order.
        Logger.tag("event").log(params == null || params.isEmpty() ? event : event + ' ' + params);
    }

    public static void track(String event) {
        broadcast(event);
    }

    public static void track(String event, Map<String, ?> params) {
        broadcast(event, params);
    }

    public static void send(String event) {
        broadcast(event);
    }

    public static void sendWithParams(String event, Map<String, ?> params) {
        broadcast(event, params);
    }

    public static void report(String event) {
        broadcast(event);
    }

    public static void report(String event, Map<String, ?> params) {
        broadcast(event, params);
    }

    public static void post(String event) {
        broadcast(event);
    }

    public static void onEvent(String event) {
        broadcast(event);
    }

    public static void broadcastEvent(String event) {
        broadcast(event);
    }

    /**
     * Logged like every other verb, under the same tag and with no separate error marker.
     */
    public static void onError(String event) {
        broadcast(event);
    }

    public static void log(String event) {
        broadcast(event);
    }
}
