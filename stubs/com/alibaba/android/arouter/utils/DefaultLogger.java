// Stand-in for ARouter's DefaultLogger (arouter-api): writes to android.util.Log once logging is
// switched on (isShowLog).
package com.alibaba.android.arouter.utils;

import android.util.Log;

public class DefaultLogger {
    public static boolean isShowLog = false;

    public void info(String tag, String message) {
        if (isShowLog) {
            Log.i(tag, message);
        }
    }
}
