/*
 * Static logging state: a read-write lock and a runnable that other code may set, and tag, which
 * returns a new logger from Logs.get.
 */
package com.base.lib.core.logging.vlog;

import java.util.concurrent.locks.ReentrantReadWriteLock;

import com.kit.android.base.util.log.Logs;

/** The app's file log (xlog): tag loggers, the lock held while the log files are copied, and a hook run after. */
public final class VLog {
    public static final ReentrantReadWriteLock IMPL_LOCK = new ReentrantReadWriteLock();
    /**
     * Null until assigned; nothing in this class runs it.
     */
    public static Runnable afterDump;

    public static Logs.Logger tag(String tag) {
        return Logs.get(tag);
    }
}
