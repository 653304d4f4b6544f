/*
 * Forwards start-up marks to the EventListener set through setLogger, each as an event with no
 * parameters. Marks made before a listener is set, or after it is set to null, are dropped.
 */
package app.cache3;

import java.util.Collections;

import app.config2.EventListener;

/** AppProxy's start-up trace: each mark is an event for the listener set at start. */
public final class Messenger {
    public static final Messenger INSTANCE = new Messenger();

    private EventListener logger;

    public final void setLogger(EventListener logger) {
        this.logger = logger;
    }

    public final void mark(String event) {
        // Copied into a local so that a concurrent setLogger(null) can't clear it between the null
        // check and the call.
        EventListener current = logger;
        if (current != null) {
            current.onEvent(event, Collections.emptyMap());
        }
    }
}
