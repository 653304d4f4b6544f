/*
 * Answers three content limits and reports them. The three checks always return false, so any
 * caller guarded by them goes ahead, and the report methods only log a warning naming the source
 * number.
 */
package app.ads;

import android.app.Application;

import app.logging.Logger;

/**
 * The limits the content pages (news source 13, video source 4) check before loading: a blocked device, a used-up
 * quota and a too short interval. The app holds no such limit (no config or store names one), so none applies.
 */
public final class LimitChecker {
    private LimitChecker() {
    }

    /**
     * The application argument is not read; the answer is fixed.
     */
    public static boolean isBlocked(Application application) {
        return false;
    }

    public static boolean isOverLimit() {
        return false;
    }

    public static boolean isTooFrequent() {
        return false;
    }

    /**
     * Only logs; nothing is stored, so the checks above still return false after a report.
     */
    public static void reportBlocked(int source) {
        Logger.warn("content blocked, source " + source);
    }

    public static void reportOverLimit(int source) {
        Logger.warn("content over limit, source " + source);
    }

    public static void reportTooFrequent(int source) {
        Logger.warn("content too frequent, source " + source);
    }
}
