/*
 * Base for jobs that scan storage into junk sections and clean them; the public running flag
 * starts false and isRunning reads it.
 */
package app.scan.job;

import a0.a.a.e.b;

import app.junk.result.JunkSection;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScanJob {
    public final AtomicBoolean running = new AtomicBoolean(false);

    public abstract boolean clean(JunkSection junkSection);

    public abstract boolean scan(b<JunkSection> callback);

    public final boolean isRunning() {
        return this.running.get();
    }
}
