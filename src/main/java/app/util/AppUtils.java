/*
 * Stateless static helpers; nothing is shared between calls, and fromJson builds a new Gson each
 * time.
 */
package app.util;

import android.view.View;

import com.google.gson.Gson;
import com.project.app.module.main.entity.AlarmEntity;

/**
 * Small helpers of the timetable and wallet screens: JSON reading, view visibility and alarm time
 * text.
 */
public final class AppUtils {

    /** The object of the given JSON, or null for null, empty or unparsable text. */
    public static final <T> T fromJson(String json, Class<T> cls) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            // Gson reports malformed text with a RuntimeException, which is turned into null here.
            return new Gson().fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Makes the views GONE. */
    public static final void hide(View... views) {
        for (View view : views) {
            // Each element is dereferenced, so a null view among the arguments throws
            // NullPointerException.
            view.setVisibility(View.GONE);
        }
    }

    /** Makes the views VISIBLE. */
    public static final void show(View... views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** An hour or minute as two digits, e.g. 7 gives "07". */
    public static final String formatTime(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /**
     * When a meal ordered at the alarm's time is expected: 30 minutes after it, as "HH:mm".
     */
    public static final String formatExpectedTime(AlarmEntity alarm) {
        // Adds 30 minutes and wraps past midnight: 23:45 gives 1425 + 30 = 1455, and 1455 % 1440 =
        // 15, shown as "00:15".
        int minutes = (alarm.hour * 60 + alarm.minute + 30) % (24 * 60);
        return formatTime(minutes / 60) + ":" + formatTime(minutes % 60);
    }
}
