/*
 * Formats dates in the device's default locale and checks whether a timestamp lies on a different
 * day of the year than the current time; callers share one instance.
 */
package app.ui.feedback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util.strings.StringDecoder;
import x.t.m;

public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    static {
        m.k(new byte[]{}, 38);
        StringDecoder.decode(new byte[]{}, 134);
        StringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decode(new byte[]{}, 173);
        StringDecoder.decode(new byte[]{}, 129);
    }

    public final String format(Date date, String pattern) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // calls or threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        String format = simpleDateFormat.format(date);
        return format;
    }

    /**
     * Returns true when the given time falls on another day of the year than now.
     */
    public final boolean isDifferentDay(Long time) {
        boolean different = false;
        // A null time is reported as not different.
        if (time != null) {
            Calendar calendar = Calendar.getInstance();
            Calendar now = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            // Only the DAY_OF_YEAR fields of the two calendars are compared.
            if (calendar.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)) {
                different = true;
            }
        }
        return different;
    }
}
