/*
 * Reports the display's width and height in pixels from the system Resources. It needs no Context
 * and caches nothing, so every call reads the current metrics of the display, not of a window. The
 * singleton only exposes the same values through instance methods.
 */
package app.screen;

import android.content.res.Resources;

/** 屏幕宽高（像素） */
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** The screen's width (LayoutSizes' name). */
    public int width() {
        return getScreenWidth();
    }

    /** The screen's height (LayoutSizes' name). */
    public int height() {
        return getScreenHeight();
    }
}
