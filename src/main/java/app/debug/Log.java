/*
 * Answers true for every priority, so each guarded log line is always written.
 */
package app.debug;

/** The debug log switch that guards the app's detailed log lines. */
public final class Log {
    /** Whether lines of this priority are logged; the app's logger takes every line. */
    public static boolean isLoggable(int priority) {
        return true;
    }
}
