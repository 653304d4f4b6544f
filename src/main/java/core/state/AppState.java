/*
 * Holds static fields for the app context and debug mode, plus a single AppState instance, reached
 * through the static holder, whose enabled flag starts true.
 */
package core.state;

import android.content.Context;

/** App-wide state set at start: the application context and whether debug mode is on. */
public final class AppState {
    /**
     * Null until it is assigned; this class never sets it.
     */
    public static Context appContext;
    public static boolean debugMode;
    public static final Holder holder = new Holder();

    /** A switch of the running app that the about page turns off before it opens the feedback page. */
    public boolean enabled = true;

    /** The one AppState instance. */
    public static final class Holder {
        private final AppState instance = new AppState();

        public final AppState getInstance() {
            return instance;
        }
    }
}
