/*
 * Passes the text straight to AppContextKt.showToast; nothing is formatted or checked here.
 */
package app.base.ui;

import app.util2.AppContextKt;

/**
 * Shows a short message (the app's toast).
 */
public final class ToastUtil {

    public static void show(String text) {
        AppContextKt.showToast(text);
    }
}
