/*
 * Sends tagged info and debug messages to one shared logger, joining tag and message with a single
 * space.
 */
package app.crash;

import com.kit.android.base.util.log.Logs;

public final class AppLogger {
    public static final AppLogger instance = new AppLogger();
    /** The same logger, as the container pages name it. */
    public static final AppLogger INSTANCE = instance;
    /**
     * Created once when the class loads and shared by every call.
     */
    public static final Logs.Logger logger = Logs.get(d.f.d.a.a.a.a(new byte[]{}, 1));

    public final void logInfo(String tag, String message) {
        logger.info(tag + " " + message);
    }

    public final void logDebug(String tag, String message) {
        logger.debug(tag + " " + message);
    }
}
