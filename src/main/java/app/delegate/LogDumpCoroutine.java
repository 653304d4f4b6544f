/*
 * Copies log files from a folder under the app's files directory into a folder under the external
 * cache's logs directory, then logs how long the dump took. First it creates the target directory
 * if needed and flushes the log appender synchronously. Then it lists the files XlogFileFilter
 * accepts, takes VLog.IMPL_LOCK's write lock and closes the appender before copying.
 * VLog.afterDump runs and the lock is released even if a copy fails. Each file is copied with Okio
 * buffered streams, unless the copy already there is at least as new.
 * ActivityCallbacks.LogDumpTask launches it.
 */
package app.delegate;

import android.app.Application;
import android.content.Context;

import c0.q.k.a.h;
import c0.s.b.p;
import c0.s.c.j;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import com.base.lib.core.logging.vlog.VLog;
import com.base.lib.core.logging.vlog.XlogFileFilter;
import com.tencent.mars.xlog.Log;

import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.Lock;

import x.t.m;

@c0.q.k.a.e(c = "com.tz.gg.kits.app.AppLife$LD$run$1", f = "AppLife.kt", l = {}, m = "invokeSuspend")
public final class LogDumpCoroutine extends h implements p {

    public LogDumpCoroutine(c0.q.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final c0.q.d_2<c0.m> q(Object value, c0.q.d_2<?> completion) {
        j.e(completion, m.k(new byte[]{}, 113));
        // The value argument is unused because the coroutine keeps no state of its own, so each
        // call gives a new instance bound to completion.
        return (c0.q.d_2<c0.m>) (c0.q.d_2) new LogDumpCoroutine(completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // Builds a new instance and runs its body with the unit value. Whatever the body returns
        // is discarded, and unit is returned.
        LogDumpCoroutine coroutine = (LogDumpCoroutine) (Object) q(scope, (c0.q.d_2) completion);
        Object unit = c0.m.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        try {
            a0.a.a.a.c.a.G0(result);
            String label = m.k(new byte[]{}, 27);
            // Start time for the elapsed figure logged at the end. That figure covers the whole
            // dump, including any wait for the lock.
            long startTime = System.currentTimeMillis();
            AppComponent component = AppComponentHolder.baseAppComponent;
            // A missing base component ends the dump with an exception before any file is touched.
            if (component == null) {
                j.j("baseAppComponent");
                throw null;
            }
            Context context = (Application) ((AppComponentImpl) component).applicationProvider.get();
            j.e(context, "context");
            File sourceDir = new File(context.getFilesDir(), "");
            File externalCacheDir = context.getExternalCacheDir();
            File logsDir = new File(externalCacheDir, "logs");
            File targetDir = new File(logsDir, "");
            // The result of mkdirs is ignored. The check below decides whether the directory is
            // really there.
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            if (targetDir.exists() && targetDir.isDirectory()) {
                // A synchronous flush pushes buffered entries into the files before they are
                // listed and copied.
                Log.appenderFlushSync(true);
                File[] files = sourceDir.listFiles(XlogFileFilter.INSTANCE);
                // A null listing or no matching files skips locking and copying, but the timing is
                // still logged.
                if (files != null && files.length != 0) {
                    Lock lock = VLog.IMPL_LOCK.writeLock();
                    j.d(lock, "VLog.IMPL_LOCK.writeLock()");
                    lock.lock();
                    try {
                        Log.appenderClose();
                        try {
                            for (File src : files) {
                                j.d(src, "src");
                                // The copy keeps the source file's name, so each dump overwrites
                                // the same copies in the target directory.
                                File dest = new File(targetDir, src.getName());
                                // skip copies that are already up to date
                                if (dest.exists() && dest.lastModified() >= src.lastModified()) {
                                    continue;
                                }
                                try {
                                    j.e(src, "from");
                                    j.e(dest, "");
                                    RealBufferedSource source = null;
                                    RealBufferedSink sink = null;
                                    try {
                                        Source rawSource = a0.a.a.a.c.a.u0(src);
                                        j.f(rawSource, "$this$buffer");
                                        source = new RealBufferedSource(rawSource);
                                        Sink rawSink = a0.a.a.a.c.a.s0(dest, false, 1, null);
                                        j.f(rawSink, "$this$buffer");
                                        sink = new RealBufferedSink(rawSink);
                                        j.f(source, "source");
                                        // Each pass reads up to 8192 bytes into the sink's buffer
                                        // and emits full segments right away, so memory per file
                                        // stays bounded. A read result of -1 marks the end of the
                                        // source.
                                        while (source.read(sink.bufferField, 8192) != -1L) {
                                            sink.emitCompleteSegments();
                                        }
                                        // flush writes out the last partial segment before the
                                        // streams are closed.
                                        sink.flush();
                                    } catch (Throwable e) {
                                        if (source != null) {
                                            source.close();
                                        }
                                        if (sink != null) {
                                            sink.close();
                                        }
                                        throw e;
                                    }
                                    source.close();
                                    sink.close();
                                } catch (Exception e) {
                                    // only I/O failures are reported, anything else propagates
                                    if (!(e instanceof IOException)) {
                                        throw e;
                                    }
                                    // An I/O failure on one file is printed and the loop goes on
                                    // with the next file.
                                    e.printStackTrace();
                                }
                            }
                        } finally {
                            // Runs whether the copy loop finished or threw, and always before the
                            // outer finally releases the write lock.
                            Runnable afterDump = VLog.afterDump;
                            if (afterDump != null) {
                                afterDump.run();
                            }
                        }
                    } finally {
                        lock.unlock();
                    }
                }
            } else {
                System.out.println("Dump xlog error. 'd' dir not found");
            }
            // Example: a start at 1000 ms and an end at 1250 ms give 250, which is logged between
            // the label and the suffix text.
            long elapsed = System.currentTimeMillis() - startTime;
            VLog.tag(d.f.d.a.a.a.a(new byte[]{}, 255))
                    .log("[" + label + d.f.d.a.a.a.a(new byte[]{}, 47)
                    + elapsed + m.k(new byte[]{}, 184));
            return c0.m.a;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves s unchanged through sneakyThrow rather than
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // what gets thrown.
        throw (T) thrown;
    }
}
