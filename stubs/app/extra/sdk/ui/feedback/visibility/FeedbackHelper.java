// Stand-in for the vendor SDK's feedback entry (a floating view the SDK draws over the host activity; not served):
// keeps the visibility a page asks for, per activity, and draws nothing.
package app.extra.sdk.ui.feedback.visibility;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class FeedbackHelper {
    private static final Map<Activity, Boolean> VISIBLE = new WeakHashMap<>();

    private FeedbackHelper() {
    }

    public static void setVisible(Activity activity, boolean visible) {
        VISIBLE.put(activity, visible);
    }
}
