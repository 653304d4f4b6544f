/*
 * Shows a message as a short Toast, keeping no state.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示信息：以短时 Toast 显示一段文字。
 */
public final class MessageHelper {

    public static void showMessage(Context context, CharSequence message) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
