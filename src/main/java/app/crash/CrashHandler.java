/*
 * Handles uncaught exceptions by writing a crash log through CrashReporter, reporting the
 * throwable to Logger, and passing it on to CrashReporter.previousHandler when one is set. It then
 * kills its own process.
 */
package app.crash;

import android.os.Process;

import app.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;

import x.t.m;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler INSTANCE = new CrashHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable unhandled) {
        try {
            CrashReporter reporter = CrashReporter.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(thread, m.k(new byte[]{}, 222));
            Intrinsics.checkNotNullExpressionValue(unhandled, StringDecoder.decode(new byte[]{}, 130));
            CrashReporter.writeCrashLog(reporter, thread, unhandled);
            // A failing error logger is ignored so the chained handler still runs.
            try {
                Logger.logError(unhandled, m.k(new byte[]{}, 189));
            } catch (Exception ignored) {
            }

            CrashReporter currentReporter = CrashReporter.INSTANCE;
            Thread.UncaughtExceptionHandler previous = CrashReporter.previousHandler;
            if (previous != null) {
                previous.uncaughtException(thread, unhandled);
            }
        } catch (Exception exception) {
            // A failure while logging or chaining is printed, and the process is still terminated
            // below.
            exception.printStackTrace();
        }

        // Reached after success and after a caught Exception alike.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 142));
    }
}
