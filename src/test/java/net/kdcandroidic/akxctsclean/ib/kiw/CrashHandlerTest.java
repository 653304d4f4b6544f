package net.kdcandroidic.akxctsclean.ib.kiw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.crash.CrashHandler;
import app.crash.CrashReporter;

/**
 * An uncaught exception: CrashHandler has CrashReporter write the crash log (device header, then the stack trace) and
 * hands the exception on to the platform's handler. The log file's name and date pattern are hidden strings (empty),
 * so its path is the crash directory itself: the write fails and is reported, and the handler goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    /** The platform's handler, which ends the process. */
    static final class ProcessEnded extends Error {
    }

    @Test
    public void uncaughtExceptionIsLoggedThenHandedToThePlatform() {
        List<Throwable> handed = new ArrayList<>();
        CrashReporter.previousHandler = (thread, error) -> {
            handed.add(error);
            throw new ProcessEnded();
        };
        IllegalStateException crash = new IllegalStateException("boom in the app");
        try {
            CrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), crash);
            fail("the crash went past the platform's handler");
        } catch (ProcessEnded expected) {
        }
        assertEquals(1, handed.size());
        assertSame(crash, handed.get(0));

        assertFalse(CrashReporter.writeCrashLog(CrashReporter.INSTANCE, Thread.currentThread(), crash));
        String header = CrashReporter.INSTANCE.buildDeviceInfo();
        assertTrue(header, header.contains(Build.MODEL) && header.contains(Build.VERSION.RELEASE));
    }
}
