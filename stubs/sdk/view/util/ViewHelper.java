// Stand-in for the ad SDK's view helper (sdk.view.util.ViewHelper, not published): before a page drops an ad
// container, clear(container) releases the ad views it holds (the nested views of its children).
package sdk.view.util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void clear(ViewGroup container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof ViewGroup) {
                clear((ViewGroup) child);
                ((ViewGroup) child).removeAllViews();
            }
        }
    }
}
