package app.logging;

import android.util.Log;

import c0.s.c.j;

import d.j.a.a.b.c.c;

import x.t.m;

public final class Logger {
    public static final Logger instance = new Logger();
    public static final c.b logger = c.d(d.f.d.a.a.a.a(new byte[]{}, 253));

    /** The same logger, under the name some callers use. */
    public static final Logger delegate = instance;
    /** The same logger, as the scene classes name it (they called it device.info.DebugLog). */
    public static final Logger INSTANCE = instance;
    /** Tag of the untagged static members; the app delegate sets it at start. */
    public static String tag = "";
    /** The file-log writer the app delegate sets up at start (toolkit...util.log.LogWriter). */
    public static Runnable writer;
    private static String prefix = "";
    private static String message = "";

    public final void info(String tag, String message) {
        j.e(tag, m.k(new byte[]{}, 139));
        j.e(message, m.k(new byte[]{}, 127));

        logger.a(tag + " " + message);

    }

    /** A debug line under the logger's own tag (SceneViewModel.getLogger). */
    public final void d(String message) {
        println(Log.DEBUG, tag, message);
    }

    /** A debug line under the tag (the callers that named this logger app.log.Logger). */
    public final void logDebug(String tag, String message) {
        println(Log.DEBUG, tag, message);
    }

    /** A warning line under the global tag: a step that is not configured and is skipped. */
    public final void f(String message) {
        println(Log.WARN, tag, message);
    }

    public final void warn(String tag, String message) {
        j.e(tag, d.f.d.a.a.a.a(new byte[]{}, 99));
        j.e(message, d.f.d.a.a.a.a(new byte[]{}, 166));

        logger.c(tag + " " + message);

    }

    public final void error(String tag, String message) {
        j.e(tag, d.f.d.a.a.a.a(new byte[]{}, 20));
        j.e(message, d.f.d.a.a.a.a(new byte[]{}, 76));

        logger.d(tag + " " + message);

    }

    /** A logger bound to one tag. The app names its type in several ways; all are {@link c.b}. */
    public interface Tagged {
        void log(String message);

        void debug(String message);

        void info(String message);

        void warn(String message);

        void error(String message);

        /** An error line with the throwable's stack trace. */
        default void error(Throwable error, String message) {
            error(message + '\n' + Log.getStackTraceString(error));
        }

        default void verbose(String message) {
            log(message);
        }
    }

    public interface Printer extends Tagged {
    }

    /** A logger of one step session (SceneViewModel.createSession); d is its plain line. */
    public interface Session extends Tagged {
        void d(String message);
    }

    public interface Builder extends Tagged {
    }

    public interface TagLogger extends Tagged {
    }

    public interface TaggedLogger extends Tagged {
    }

    public interface Channel extends Tagged {
    }

    public interface Entry extends Tagged {
    }

    public static c.b tag(String tag) {
        return c.d(tag);
    }

    public static c.b forTag(String tag) {
        return c.d(tag);
    }

    public static c.b withTag(String tag) {
        return c.d(tag);
    }

    public static c.b tagged(String tag) {
        return c.d(tag);
    }

    public static c.b create(String tag) {
        return c.d(tag);
    }

    public static c.b getLogger(String tag) {
        return c.d(tag);
    }

    public static void log(String message) {
        println(Log.DEBUG, tag, message);
    }

    /** A debug line under the given tag. */
    public static void log(String tag, String message) {
        println(Log.DEBUG, tag, message);
    }

    public static void print(String message) {
        println(Log.DEBUG, tag, message);
    }

    public static void debug(String message) {
        println(Log.DEBUG, tag, message);
    }

    public static void debug(String tag, String message) {
        println(Log.DEBUG, tag, message);
    }

    public static void logd(String tag, String message) {
        println(Log.DEBUG, tag, message);
    }

    public static void info(String message) {
        println(Log.INFO, tag, message);
    }

    public static void warn(String message) {
        println(Log.WARN, tag, message);
    }

    public static void error(String message) {
        println(Log.ERROR, tag, message);
    }

    public static void e(String message) {
        println(Log.ERROR, tag, message);
    }

    public static void setPrefix(String prefix) {
        Logger.prefix = prefix == null ? "" : prefix;
    }

    /** The message that goes with the next {@link #logError}. */
    public static void setMessage(String message) {
        Logger.message = message == null ? "" : message;
    }

    public static void logError(Throwable error, String message) {
        println(Log.ERROR, tag, Logger.message + message + '\n' + Log.getStackTraceString(error));
        Logger.message = "";
    }

    public static void println(int priority, String tag, String message) {
        Log.println(priority, tag == null || tag.isEmpty() ? "app" : tag, prefix + message);
    }
}
