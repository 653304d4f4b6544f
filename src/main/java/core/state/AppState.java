package core.state;

import android.content.Context;

/** App-wide state set at start: the application context and whether debug mode is on. */
public final class AppState {
    public static Context appContext;
    public static boolean debugMode;
}
