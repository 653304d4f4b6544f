/*
 * Lets a scan job act as the consumer for its own scan: each object passed to accept is cleaned by
 * the job given at construction.
 */
package app.junk;

import a0.a.a.e.b;

import app.junk.result.JunkSection;
import app.scan.job.ScanJob;
import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class JunkCleanCallback<T> implements b {
    public final ScanJob scanJob;

    public JunkCleanCallback(ScanJob scanJob) {
        this.scanJob = scanJob;
    }

    @Override
    public void accept(Object o) {
        // Anything other than a JunkSection fails this cast; the Boolean returned by clean is
        // dropped.
        JunkSection junkSection = (JunkSection) o;
        ScanJob scanJob = this.scanJob;
        Intrinsics.checkNotNullExpressionValue(junkSection, StringDecoder.decode(new byte[]{}, 113));
        scanJob.clean(junkSection);
    }
}
