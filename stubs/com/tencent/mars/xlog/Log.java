// Stand-in for Tencent Mars xlog's Log, a native logger that can't load on the JVM. The app opens no
// file appender and logs nothing through it, so flushing and closing have nothing to write.
package com.tencent.mars.xlog;

public class Log {
    /** Switches xlog's copy to logcat; reported to android.util.Log. */
    public static void setConsoleLogOpen(boolean open) {
        // Mars hands this to its native logger, but here the call changes no setting and only
        // writes this one line.
        android.util.Log.i("mars.xlog", "console log " + (open ? "open" : "closed"));
    }

    /** Writes out what an open appender holds; none is ever opened here. */
    public static void appenderFlushSync(boolean isSync) {
    }

    /** Closes the file appender; none is ever opened here. */
    public static void appenderClose() {
    }
}
