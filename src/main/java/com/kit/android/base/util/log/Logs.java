/*
 * Builds tag loggers that all write through app.logging.Logger.println: get returns a new
 * TagLogger, each method picks a priority and passes its tag and message on, and d, logError and
 * logException forward to debug and the two error methods.
 */
package com.kit.android.base.util.log;

import android.util.Log;

/** Tag loggers: {@code get(tag)} gives one; each message goes to the app's log ({@link app.logging.Logger}). */
public final class Logs {
    public interface Logger extends app.logging.Logger.Tagged {
        /** Debug message. */
        void d(String message);

        /** Error message with the error's stack trace. */
        void error(Throwable error, String message);

        /** Error message. */
        void logError(String message);

        /** Error message with the error's stack trace. */
        void logException(Throwable error, String message);
    }

    /**
     * A new object on every call; nothing is cached, so two calls with one tag give separate
     * loggers that behave the same.
     */
    public static Logger get(String tag) {
        return new TagLogger(tag);
    }

    public static void trace(String message) {
        // Uses the shared tag of app.logging.Logger at VERBOSE, not a caller's tag.
        app.logging.Logger.println(Log.VERBOSE, app.logging.Logger.tag, message);
    }

    static final class TagLogger implements Logger {
        final String tag;

        TagLogger(String tag) {
            this.tag = tag;
        }

        @Override
        public void d(String message) {
            // Alias of debug.
            debug(message);
        }

        @Override
        public void log(String message) {
            // Writes at DEBUG, the same priority as debug.
            app.logging.Logger.println(Log.DEBUG, tag, message);
        }

        @Override
        public void debug(String message) {
            app.logging.Logger.println(Log.DEBUG, tag, message);
        }

        @Override
        public void info(String message) {
            app.logging.Logger.println(Log.INFO, tag, message);
        }

        @Override
        public void warn(String message) {
            app.logging.Logger.println(Log.WARN, tag, message);
        }

        @Override
        public void error(String message) {
            app.logging.Logger.println(Log.ERROR, tag, message);
        }

        @Override
        public void error(Throwable error, String message) {
            // The stack trace follows the message on a new line in one println call, so both stay
            // in one entry.
            app.logging.Logger.println(Log.ERROR, tag, message + '\n' + Log.getStackTraceString(error));
        }

        @Override
        public void logError(String message) {
            // Alias of error(String), at ERROR priority.
            error(message);
        }

        @Override
        public void logException(Throwable error, String message) {
            // Alias of error(Throwable, String).
            error(error, message);
        }
    }
}
