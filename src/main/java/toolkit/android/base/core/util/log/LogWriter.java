package toolkit.android.base.core.util.log;

import android.content.Context;

import com.tencent.mars.xlog.Log;

/** Sets up the app's file log (xlog) for one tag; in debug mode its copy to the console is on. */
public final class LogWriter implements Runnable {
    public final Context context;
    public final String tag;
    public final boolean debug;

    public LogWriter(Context context, String tag, boolean debug) {
        this.context = context;
        this.tag = tag;
        this.debug = debug;
    }

    @Override
    public void run() {
        Log.setConsoleLogOpen(debug);
    }
}
