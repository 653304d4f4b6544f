/*
 * Static view helpers: attaching a debounced click listener, looking up views and setting text
 * while catching and printing exceptions, and checking whether an active network is available.
 */
package app.ui.click;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import app.util.strings.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class ViewUtils {
    // Bit 1 of flags selects the default interval, bit 2 the default time unit.
    public static void setDebouncedClick(View view, long busyLimitTime, TimeUnit busyLimitTimeUnit, Function1 clickAction, int flags) {
        // For example, flags = 3 overrides both arguments and gives 500 ms. Defaults are applied
        // before the null checks, so a null unit passes when bit 2 is set.
        if((flags & 1) != 0) busyLimitTime = 500L;
        if((flags & 2) != 0) busyLimitTimeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(busyLimitTimeUnit, m.k(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(clickAction, StringDecoder.decode(new byte[]{}, 138));
        // Replaces any click listener already set on the view.
        view.setOnClickListener((View.OnClickListener)(new DebouncedClickListener(busyLimitTime, busyLimitTimeUnit, clickAction)));
    }

    /**
     * The cast to T is unchecked, so a wrong type fails at the caller's assignment. The result is
     * null when the id is absent or the lookup throws.
     */
    public static final <T extends View> T findViewSafely(View view, int id) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 120));

        View found;
        try {
            found = view.findViewById(id);
        } catch (Exception e) {
            e.printStackTrace();
            found = null;
        }

        return (T) found;
    }

    /**
     * Returns false for a null context or when there is no active network. Throws
     * NullPointerException if the system service lookup returns null.
     */
    public static final boolean isNetworkAvailable(Context context) {
        if (context != null) {
            Object service = context.getSystemService(m.k(new byte[]{}, 140));
            if (service == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 200));
            }

            ConnectivityManager connectivity = (ConnectivityManager)service;
            NetworkInfo activeNetworkInfo = connectivity.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }

        return false;
    }

    /**
     * Does nothing when no view has the id. Exceptions, such as the id belonging to a view that is
     * not a TextView, are printed and swallowed.
     */
    public static final void setTextSafely(View view, int id, String text) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(text, m.k(new byte[]{}, 157));

        try {
            TextView textView = (TextView)view.findViewById(id);
            if (textView != null) {
                textView.setText(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
