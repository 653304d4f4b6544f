/*
 * Each d(tag) call creates a fresh tag-bound logger whose methods print through Logger.println,
 * each at its own fixed priority. The short names map onto levels: a to debug, c to warn and d to
 * error. log and debug both print at DEBUG.
 */
package d.j.a.a.b.c;

import android.util.Log;

import app.logging.Logger;

/** The app's tag logger under its obfuscated name: {@code d(tag)} gives a logger for that tag. */
public final class c {
    /**
     * Nothing is cached: two calls with the same tag give two separate loggers.
     */
    public static b d(String tag) {
        return new b(tag);
    }

    /** A logger bound to one tag; every named tag-logger type of {@link Logger} is this one. */
    public static final class b implements Logger.Printer, Logger.Builder, Logger.TagLogger, Logger.TaggedLogger,
            Logger.Channel, Logger.Entry, Logger.Session {
        /**
         * Every message from this logger carries this tag.
         */
        public final String tag;

        public b(String tag) {
            this.tag = tag;
        }

        public void a(String message) {
            debug(message);
        }

        public void c(String message) {
            warn(message);
        }

        public void d(String message) {
            error(message);
        }

        @Override
        public void log(String message) {
            Logger.println(Log.DEBUG, tag, message);
        }

        @Override
        public void debug(String message) {
            Logger.println(Log.DEBUG, tag, message);
        }

        @Override
        public void info(String message) {
            Logger.println(Log.INFO, tag, message);
        }

        @Override
        public void warn(String message) {
            Logger.println(Log.WARN, tag, message);
        }

        @Override
        public void error(String message) {
            Logger.println(Log.ERROR, tag, message);
        }
    }
}
