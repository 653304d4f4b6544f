/*
 * Singleton whose log simply forwards the tag and message to Logger.debug.
 */
package app.launcher.startup.report;

import app.logging.Logger;

/** 启动步骤日志 */
public final class StepLog {
    public static final StepLog INSTANCE = new StepLog();

    public final void log(String tag, String message) {
        Logger.debug(tag, message);
    }
}
