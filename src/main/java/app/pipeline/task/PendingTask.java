/*
 * Gives each Callback-and-Runnable task an AtomicBoolean pending flag, false at creation, that
 * threads can test and flip without a lock.
 */
package app.pipeline.task;

import java.util.concurrent.atomic.AtomicBoolean;

import app.common.Callback;

/** A task that is run once when it is pending ({@link #pending}). */
public abstract class PendingTask implements Callback, Runnable {
    public final AtomicBoolean pending = new AtomicBoolean(false);
}
