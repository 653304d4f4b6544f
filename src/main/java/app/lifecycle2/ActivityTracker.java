/*
 * Tracks the activity lifecycle to show a dialog fragment when the user returns after more than 20
 * seconds in the background. onActivityStopped records whether the app has left the foreground and
 * when. onActivityResumed compares that time with now, shows the dialog on qualifying activities,
 * and clears the flag. The two fields are shared between these callbacks, so one tracker must
 * receive all of them; the other callbacks only null-check their arguments.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.about.dialog.AdDialogFragment;
import app.crash.AppLogger;
import app.crash.ProcessKt;
import app.ui.dialog.BaseDialogFragment;
import app.ui.dialog.DialogMarker;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;

import x.t.m;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Set by a stop that leaves the app in the background, cleared at the end of each resume.
     */
    public boolean wasBackgrounded;
    /**
     * Time of the stop that set the flag, or of the latest stop while the flag was clear.
     */
    public long stoppedAtMillis;
    public static final Companion Companion = new Companion(null);
    public static final Lazy trackerLazy = CoroutineHelpers.lazy(TrackerFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 198);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { 
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 147));
    }

    @Override
    public void onActivityStarted(Activity activity) { 
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 233));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 13));
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 128), m.k(new byte[]{}, 89) + wasBackgrounded + StringDecoder.decode(new byte[]{}, 230) + (System.currentTimeMillis() - stoppedAtMillis));
        // Example: stopped at 1,000 ms and resumed at 25,000 ms gives 24,000 > 20,000, so the
        // dialog is shown. A resume at 15,000 ms gives 14,000, and nothing is shown. The activity
        // must also be a FragmentActivity, which supplies the fragment manager, and a
        // DialogMarker.
        if (wasBackgrounded && System.currentTimeMillis() - stoppedAtMillis > 20000 && activity instanceof FragmentActivity && activity instanceof DialogMarker) {
            AppLogger tracker = AppLogger.instance;
            FragmentActivity activitiy = (FragmentActivity) activity;
            Intrinsics.checkNotNullParameter(activitiy, StringDecoder.decode(new byte[]{}, 133));

            tracker.logDebug(m.k(new byte[]{}, 90), m.k(new byte[]{}, 237));
            String TAG = StringDecoder.decode(new byte[]{}, 185);
            // The dialog gets the decoded TAG, false, LogEventConsumer to receive its events, and
            // 2 as the last argument.
            BaseDialogFragment screen = AdDialogFragment.Factory.newInstance(AdDialogFragment.factory, TAG, false, LogEventConsumer.INSTANCE, 2);
            FragmentManager activityManager = activitiy.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(activityManager, m.k(new byte[]{}, 150));
            StringBuilder tagBuilder = new StringBuilder();
            // Decode the tag prefix in place by XOR-chaining each byte with the one before it
            byte[] tagBytes = {};
            int previous;
            // Walking from the highest index down combines each byte with its neighbour's
            // still-unchanged value; at most the first 16 bytes are touched.
            for (int index = Math.min(15, tagBytes.length - 1); index >= 1; index = previous) {
                byte current = tagBytes[index];
                previous = index - 1;
                tagBytes[index] = (byte) (current ^ tagBytes[previous]);
            }
            // The length check keeps an empty array from failing at index 0.
            if (tagBytes.length > 0) tagBytes[0] ^= (byte) 240;
            // The fragment tag joins the decoded prefix, '#', and TAG.
            screen.show(activityManager, tagBuilder.append(new String(tagBytes, Charsets.UTF_8)).append('#').append(TAG).toString());
        }

        // Cleared even when no dialog was shown, so only a new background stop can arm the next
        // check.
        wasBackgrounded = false;
    }

    @Override
    public void onActivityPaused(Activity activity) { 
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 124));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 73));
        // While the flag is set, later stops keep the first background time, so the delay counts
        // from when the app first left the foreground.
        if (!wasBackgrounded) {
            ProcessKt processKt = ProcessKt.instance;
            boolean isBackground = !ProcessKt.isAppInForeground();
            wasBackgrounded = isBackground;
            stoppedAtMillis = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, m.k(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(outState, StringDecoder.decode(new byte[]{}, 132));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, m.k(new byte[]{}, 208));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
